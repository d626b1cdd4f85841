/*
 * Builds a Cloth Config settings screen that leads back to the given parent screen and holds one
 * category, titled with the mod's name, with no entries.
 */
package com.cyleria.o123456789.client.integration;

import com.cyleria.o123456789.Constants;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ClothConfigIntegration {
	public static Screen createScreen(Screen parent) {
		ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent);
		builder.getOrCreateCategory(Component.literal(Constants.MOD_NAME));
		return builder.build();
	}
}
