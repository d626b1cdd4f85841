// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the text here, unlike Minecraft, which keeps it.
	 */
	public static Component literal(String text) {
		return new Component();
	}
}
