/*
 * Hooks into Mod Menu so that the mod's config button opens the screen from
 * ClothConfigIntegration.createScreen, passed as a method reference that Mod Menu calls with the
 * parent screen.
 */
package com.cyleria.o123456789.client;

import com.cyleria.o123456789.client.integration.ClothConfigIntegration;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Delega la creazione della schermata di configurazione a ClothConfigIntegration
        return ClothConfigIntegration::createScreen;
    }
}
