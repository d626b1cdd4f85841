/*
 * Checks that the Fabric entry point initializes without throwing and that the Mod Menu factory
 * then creates a non-null config screen.
 */
package com.cyleria.o123456789;

import static org.junit.Assert.assertNotNull;

import com.cyleria.o123456789.client.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class FabricTest {
	@Test
	public void loadsAndOpensConfigScreen() {
		new O123456789().onInitialize();
		assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()));
	}
}
