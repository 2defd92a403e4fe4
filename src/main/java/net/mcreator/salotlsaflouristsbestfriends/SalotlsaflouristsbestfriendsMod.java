/*
 * Entry point that the mod loader builds for MODID and hands the mod event bus. The constructor
 * hooks the sound, entity, item and tab registers onto that bus before any registry event fires.
 */
package net.mcreator.salotlsaflouristsbestfriends;

import net.mcreator.salotlsaflouristsbestfriends.init.SalotlsaflouristsbestfriendsModEntities;
import net.mcreator.salotlsaflouristsbestfriends.init.SalotlsaflouristsbestfriendsModItems;
import net.mcreator.salotlsaflouristsbestfriends.init.SalotlsaflouristsbestfriendsModSounds;
import net.mcreator.salotlsaflouristsbestfriends.init.SalotlsaflouristsbestfriendsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SalotlsaflouristsbestfriendsMod.MODID)
public class SalotlsaflouristsbestfriendsMod {
	/**
	 * Namespace for registry names. The model layer ids spell this string out literally, so
	 * renaming it means changing them too.
	 */
	public static final String MODID = "salotlsaflouristsbestfriends";

	/**
	 * Attaches each register to the mod event bus, so that its holders are filled when the registry
	 * events fire.
	 */
	public SalotlsaflouristsbestfriendsMod(IEventBus modEventBus) {
		SalotlsaflouristsbestfriendsModSounds.REGISTRY.register(modEventBus);
		SalotlsaflouristsbestfriendsModEntities.REGISTRY.register(modEventBus);
		SalotlsaflouristsbestfriendsModItems.REGISTRY.register(modEventBus);
		SalotlsaflouristsbestfriendsModTabs.REGISTRY.register(modEventBus);
	}
}
