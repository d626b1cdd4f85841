/*
 * Serves as the NeoForge entry point for the mod id in Constants, and routes the common setup
 * event to CommonClass.init.
 */
package com.cyleria.o123456789;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(Constants.MOD_ID)
public class O123456789 {
    public O123456789(IEventBus modEventBus, ModContainer container) {
        // The setup event arrives on the mod event bus, and without this listener CommonClass.init
        // is never called.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        CommonClass.init();
    }
}
