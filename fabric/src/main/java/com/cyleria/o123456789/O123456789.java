/*
 * Fabric entry point that, when the loader initializes the mod, only calls CommonClass.init().
 */
package com.cyleria.o123456789;

import net.fabricmc.api.ModInitializer;

public class O123456789 implements ModInitializer {
	@Override
	public void onInitialize() {
		CommonClass.init();
	}
}
