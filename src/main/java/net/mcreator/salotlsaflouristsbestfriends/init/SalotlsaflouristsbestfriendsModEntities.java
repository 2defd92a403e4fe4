/*
 * Declares twelve salotl entity types in one deferred register and gives each an attribute set.
 * The holders stay empty until the register, attached to the mod bus by the mod constructor,
 * fires. Calling get() on them is valid only after that. registerAttributes, found through the
 * class annotation, runs during attribute creation, which follows registration, so its get() calls
 * succeed. Every type uses the same builder shape: the CREATURE category and a 0.6 by 0.4 block
 * box.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.mcreator.salotlsaflouristsbestfriends.SalotlsaflouristsbestfriendsMod;
import net.mcreator.salotlsaflouristsbestfriends.entity.AzaleaSalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.BeeKindSalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.ButterflySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.DeepDarkButterflySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.FloweringFernSalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.FlowerySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.ForestButterflySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.LavenderButterflySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.MushroomSalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.PoppySalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.PumpkinSalotlEntity;
import net.mcreator.salotlsaflouristsbestfriends.entity.SunflowerSalotlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types for the twelve salotls. Registered on both sides, since the server spawns them too.
 */
@EventBusSubscriber
public class SalotlsaflouristsbestfriendsModEntities {
	/**
	 * Holds the entity types under MODID. None of its entries exists in the game until the mod
	 * constructor calls register with the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SalotlsaflouristsbestfriendsMod.MODID);
	/**
	 * sized(0.6f, 0.4f) gives a hitbox 0.6 blocks wide on both x and z and 0.4 blocks tall. The
	 * holders below repeat the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AzaleaSalotlEntity>> AZALEA_SALOTL = register("azalea_salotl",
			EntityType.Builder.<AzaleaSalotlEntity>of(AzaleaSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeeKindSalotlEntity>> BEE_KIND_SALOTL = register("bee_kind_salotl",
			EntityType.Builder.<BeeKindSalotlEntity>of(BeeKindSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflySalotlEntity>> BUTTERFLY_SALOTL = register("butterfly_salotl",
			EntityType.Builder.<ButterflySalotlEntity>of(ButterflySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepDarkButterflySalotlEntity>> DEEP_DARK_BUTTERFLY_SALOTL = register("deep_dark_butterfly_salotl",
			EntityType.Builder.<DeepDarkButterflySalotlEntity>of(DeepDarkButterflySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloweringFernSalotlEntity>> FLOWERING_FERN_SALOTL = register("flowering_fern_salotl",
			EntityType.Builder.<FloweringFernSalotlEntity>of(FloweringFernSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerySalotlEntity>> FLOWERY_SALOTL = register("flowery_salotl",
			EntityType.Builder.<FlowerySalotlEntity>of(FlowerySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestButterflySalotlEntity>> FOREST_BUTTERFLY_SALOTL = register("forest_butterfly_salotl",
			EntityType.Builder.<ForestButterflySalotlEntity>of(ForestButterflySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderButterflySalotlEntity>> LAVENDER_BUTTERFLY_SALOTL = register("lavender_butterfly_salotl",
			EntityType.Builder.<LavenderButterflySalotlEntity>of(LavenderButterflySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomSalotlEntity>> MUSHROOM_SALOTL = register("mushroom_salotl",
			EntityType.Builder.<MushroomSalotlEntity>of(MushroomSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoppySalotlEntity>> POPPY_SALOTL = register("poppy_salotl",
			EntityType.Builder.<PoppySalotlEntity>of(PoppySalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinSalotlEntity>> PUMPKIN_SALOTL = register("pumpkin_salotl",
			EntityType.Builder.<PumpkinSalotlEntity>of(PumpkinSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	/**
	 * A new salotl needs three things: a holder added here, a matching put in registerAttributes,
	 * and an AbstractSalotlEntity subclass whose constructor takes its own EntityType.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerSalotlEntity>> SUNFLOWER_SALOTL = register("sunflower_salotl",
			EntityType.Builder.<SunflowerSalotlEntity>of(SunflowerSalotlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register creates its entries.
	 * The ResourceKey given to build and the name under which the register stores the entry both
	 * come from registryname, so they always agree. A name used twice is rejected by the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Example: registryname poppy_salotl yields the key and holder id
		// salotlsaflouristsbestfriends:poppy_salotl. The generic T keeps each holder typed to its
		// own entity class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SalotlsaflouristsbestfriendsMod.MODID, registryname))));
	}

	/**
	 * A living entity cannot be spawned without default attributes. The salotls use the game's
	 * defaults for a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds its own attribute set from the game's mob defaults. A salotl added above
		// without a line here would have no default attributes.
		event.put(AZALEA_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(BEE_KIND_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(BUTTERFLY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(DEEP_DARK_BUTTERFLY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(FLOWERING_FERN_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(FLOWERY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(FOREST_BUTTERFLY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(LAVENDER_BUTTERFLY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOM_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(POPPY_SALOTL.get(), Mob.createMobAttributes().build());
		event.put(PUMPKIN_SALOTL.get(), Mob.createMobAttributes().build());
		// The twelve puts match the twelve holders one for one, in the same order as their
		// declarations.
		event.put(SUNFLOWER_SALOTL.get(), Mob.createMobAttributes().build());
	}
}
