/*
 * Loads the mod as a dedicated server and checks that it fills the same registers as the client.
 * It must subscribe only the entities class, bake no model layer, register no renderer, and still
 * find twelve spawn eggs.
 */
package net.mcreator.salotlsaflouristsbestfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheRegistersButNoClientPart() throws Exception {
		StandInLauncher server = new StandInLauncher(Dist.DEDICATED_SERVER);
		// These are the same sizes the client test expects.
		assertEquals(List.of(10, 12, 29, 1), server.registries.values().stream().map(registry -> registry.size()).toList());
		assertEquals(List.of("SalotlsaflouristsbestfriendsModEntities"), server.subscribers.stream().map(Class::getSimpleName).toList());
		assertTrue(server.layers.isEmpty() && server.renderers.isEmpty());
		assertEquals(12, SalotlsaflouristsbestfriendsModTest.eggs(server).stream().map(server::spawn).count());
	}
}
