/*
 * Checks that building the NeoForge mod class on a fresh event bus registers a handler that prints
 * its setup message when a common-setup event is posted.
 */
package com.cyleria.o123456789;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class NeoForgeTest {
	@Test
	public void commonSetupLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is captured before the mod is built, so the message can be searched for
		// as text afterwards.
		System.setErr(new PrintStream(err));
		var bus = BusBuilder.builder().build();
		new O123456789(bus, new ModContainer());
		bus.post(new FMLCommonSetupEvent());
		assertTrue(err.toString().contains("O123456789 has run its common setup"));
	}
}
