// Stand-in for the NeoForge loader and the Minecraft client or dedicated server around it, which no
// registry serves: it loads the mod as NeoForge does, fires its events in the game's order, spawns,
// ticks and draws its mobs, and prints what happened. It knows no class of the mod by name.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Vector3f;

public class StandInLauncher {
	public final Dist dist;
	public final Level level;
	public final String modId;
	public final String version;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod on the given side: registers the subscriber classes meant for it on a new mod
	 * bus, constructs the mod's class with that bus, then fires the registry and attribute events
	 * and, on the client, the layer and renderer events.
	 */
	public StandInLauncher(Dist dist) throws Exception {
		this.dist = dist;
		this.level = new Level(dist == Dist.CLIENT);
		URL modsToml = resource("META-INF/neoforge.mods.toml");
		Config mod;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Reads only the first mods entry of the file, where the NeoForge loader loads every
			// mod the file lists.
			mod = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
		}
		this.modId = mod.get("modId");
		this.version = mod.get("version");
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(modsToml)) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(this.modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				this.subscribers.add(type);
		}
		this.subscribers.forEach(modBus::register);
		// Only a constructor taking the bus alone is looked up, where FML also accepts
		// constructors taking the mod container or the side, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Fires the event for these four registries only, in this order, where NeoForge fires it
		// once for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			this.registries.put(key, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(this.attributes));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> this.layers.put(location, definition.get()));
			this.layers.values().forEach(LayerDefinition::bakeRoot);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(this.layers);
			providers.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * The classes of the jar or folder that holds the given file, loaded but not initialised.
	 */
	private static List<Class<?>> classesBeside(URL file) throws Exception {
		URI uri = file.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException opened) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static URL resource(String path) {
		return StandInLauncher.class.getClassLoader().getResource(path);
	}

	public static URL resource(ResourceLocation location, String folder) {
		return resource("assets/" + location.getNamespace() + "/" + folder + location.getPath());
	}

	public JsonObject assetJson(String path) throws Exception {
		try (Reader reader = new InputStreamReader(resource("assets/" + this.modId + "/" + path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return this.registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Uses the egg as a player would: its entity type makes the mob, and a living one cannot be
	 * made without default attributes.
	 */
	public Entity spawn(SpawnEggItem egg) {
		EntityType<?> type = egg.getType(new ItemStack(egg));
		Entity entity = type.create(this.level);
		if (entity instanceof LivingEntity && !this.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
		return entity;
	}

	/**
	 * Sets what the game would find around the entity, then ticks it as the level does.
	 */
	public void tick(Entity entity, StandInLauncher.Situation situation, int ticks) {
		entity.setInWater(situation.inWater);
		entity.setOnGround(situation.onGround);
		entity.setDeltaMovement(new Vec3(situation.speed, 0.0, 0.0));
		for (int tick = 0; tick < ticks; tick++) {
			entity.tickCount++;
			entity.tick();
		}
	}

	public static List<String> startedStates(Entity entity) throws IllegalAccessException {
		List<String> started = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			if (field.get(entity) instanceof AnimationState state && state.isStarted())
				started.add(field.getName());
		started.sort(null);
		return started;
	}

	/**
	 * Draws the entity with its renderer into buffers that keep, for each render type asked for,
	 * the vertices handed in and the overlays they came with.
	 */
	@SuppressWarnings("unchecked")
	public List<StandInLauncher.Pass> draw(Entity entity) {
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) this.renderers.get(entity.getType());
		List<StandInLauncher.Pass> passes = new ArrayList<>();
		// Draws as at the start of a tick with full light (block and sky both 15 in 0xF000F0),
		// where the game passes the frame's partial tick and the light at the entity.
		renderer.render(renderer.createRenderState(entity, 0.0F), new PoseStack(), renderType -> {
			// A new pass starts at every getBuffer call, even for a render type asked for before,
			// where the game's buffer source reuses the open buffer of that type.
			StandInLauncher.Pass pass = new StandInLauncher.Pass(renderType, new ArrayList<>(), new TreeSet<>());
			passes.add(pass);
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> {
				pass.vertices().add(new Vector3f(x, y, z));
				pass.overlays().add(packedOverlay);
			};
		}, 0xF000F0);
		return passes;
	}

	public record Pass(RenderType renderType, List<Vector3f> vertices, Set<Integer> overlays) {
	}

	/**
	 * What the host puts a mob in before ticking it: one case for each state of the salotls.
	 */
	public enum Situation {
		STILL_ON_GROUND(false, true, 0.0), SWIMMING(true, false, 0.2), WALKING(false, true, 0.2), STILL_IN_WATER(true, false, 0.0), IN_THE_AIR(false, false, 0.2);

		final boolean inWater;
		final boolean onGround;
		final double speed;

		Situation(boolean inWater, boolean onGround, double speed) {
			this.inWater = inWater;
			this.onGround = onGround;
			this.speed = speed;
		}
	}

	/**
	 * Starts the client, or a dedicated server when given "server", and prints what the mod did.
	 */
	public static void main(String[] args) throws Exception {
		StandInLauncher game = new StandInLauncher(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + game.modId + " " + game.version + " on the " + game.dist + "; subscribers: " + game.subscribers.stream().map(Class::getSimpleName).toList());
		JsonObject sounds = game.assetJson("sounds.json");
		System.out.println("Sound events:");
		for (Object value : game.registries.get(Registries.SOUND_EVENT).values()) {
			ResourceLocation location = ((SoundEvent) value).location();
			JsonElement entry = sounds.get(location.getPath());
			System.out.print("  " + location + " -> ");
			if (entry == null)
				System.out.println("no sounds.json entry");
			else
				for (JsonElement sound : entry.getAsJsonObject().getAsJsonArray("sounds"))
					System.out.println(sound.getAsString() + (resource(ResourceLocation.parse(sound.getAsString() + ".ogg"), "sounds/") != null ? " (in resources)" : " (MISSING)"));
		}
		JsonObject lang = game.assetJson("lang/en_us.json");
		for (Object value : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			String key = tab.getDisplayName().key();
			System.out.println("Creative tab \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + game.idOf(Registries.ITEM, tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream().map(stack -> game.idOf(Registries.ITEM, stack.getItem()).getPath()).toList());
		}
		System.out.println("Model layers baked: " + game.layers.size() + "; renderers: " + game.renderers.size());
		for (Object value : game.registries.get(Registries.ITEM).values()) {
			if (!(value instanceof SpawnEggItem egg))
				continue;
			Entity salotl = game.spawn(egg);
			System.out.println(game.idOf(Registries.ITEM, egg).getPath() + " spawns " + salotl.getClass().getSimpleName() + " of type " + salotl.getType());
			if (game.dist != Dist.CLIENT)
				continue;
			for (StandInLauncher.Situation situation : StandInLauncher.Situation.values()) {
				game.tick(salotl, situation, 10);
				if (situation == StandInLauncher.Situation.IN_THE_AIR)
					((LivingEntity) salotl).hurtTime = 10;
				System.out.println("  " + situation + ": started " + startedStates(salotl));
				for (StandInLauncher.Pass pass : game.draw(salotl)) {
					ResourceLocation texture = pass.renderType().texture();
					System.out.println("    " + pass.renderType().name() + " " + texture + (resource(texture, "") != null ? " (in resources)" : " (MISSING)") + ", " + pass.vertices().size()
							+ " vertices, overlay " + pass.overlays().stream().map(overlay -> (overlay & 0xFFFF) + "/" + (overlay >>> 16)).toList());
				}
			}
		}
	}
}
