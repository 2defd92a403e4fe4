/*
 * Declares the mod's custom sound events in a deferred register under the mod's namespace. Each
 * holder becomes usable only after the register has been attached to the mod event bus and
 * registration has run. At that point every supplier builds a sound event whose id matches its
 * registration name.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsaflouristsbestfriendsModSounds {
	/**
	 * Every entry is namespaced with the mod id. Calling get on a holder before registration has
	 * run fails, because the holder has no value yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "salotlsaflouristsbestfriends");
	/**
	 * The registration name and the resource location path are the same string. That shared id is
	 * what ties this event to a sound definition in the mod's assets. A variable-range event lets
	 * its hearing distance grow with the volume it is played at, instead of using one fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELLSOUNDS = REGISTRY.register("shellsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "shellsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTPPTHLIVING = REGISTRY.register("sharptppthliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sharptppthliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTOOTHBITE = REGISTRY.register("sharptoothbite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sharptoothbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANUERAFLY = REGISTRY.register("meganuerafly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "meganuerafly")));
	/**
	 * "waterfull" and "waterfall" are two separate ids, each registered with its own holder. Code
	 * that plays one does not play the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFULL = REGISTRY.register("waterfull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "waterfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "waterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERROAR = REGISTRY.register("sweetsaberroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sweetsaberroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERAMBIENT = REGISTRY.register("sweetsaberambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sweetsaberambient")));
	/**
	 * The plural "sweetsaberroars" below is likewise a separate event from "sweetsaberroar", and
	 * each can map to its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERSOUNDS = REGISTRY.register("sweetsabersounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sweetsabersounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERROARS = REGISTRY.register("sweetsaberroars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "sweetsaberroars")));
}
