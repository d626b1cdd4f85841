package com.cyleria.o123456789.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entry point; Fabric runs it after the common initializer.
 */
public class O123456789Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This runs at the launch of the game.
	}
}
