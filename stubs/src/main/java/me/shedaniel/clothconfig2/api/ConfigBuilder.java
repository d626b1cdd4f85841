// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	/**
	 * Ignores the parent here, unlike Cloth Config, which stores it.
	 */
	public ConfigBuilder setParentScreen(Screen parent) {
		return this;
	}

	public void getOrCreateCategory(Component name) {
	}

	public Screen build() {
		return new Screen();
	}
}
