/*
 * Declares the mod's 29 items in one deferred register: 17 plain items made by registerSimpleItem,
 * then 12 spawn eggs built by factories. Each DeferredItem is only a handle until REGISTRY is
 * registered on the mod event bus and the item register event fires. Only then do the factories
 * run and read their entity holders. The creative tab test expects the items in this same field
 * order.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.mcreator.salotlsaflouristsbestfriends.SalotlsaflouristsbestfriendsMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items for the mod, each registered under its field's name in lower case. The buckets and treats
 * are plain items; each spawn egg spawns its salotl's entity type, which is registered before items.
 */
public class SalotlsaflouristsbestfriendsModItems {
	/**
	 * Every id below uses MODID as its namespace, so BUCKET_OF_FLOWERY_SALOTL becomes
	 * MODID:bucket_of_flowery_salotl.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SalotlsaflouristsbestfriendsMod.MODID);
	/**
	 * registerSimpleItem makes a bare Item with default properties, so these buckets do nothing
	 * beyond an ordinary item. Each path must be unique in this register, because a repeated name
	 * is rejected at registration.
	 */
	public static final DeferredItem<Item> BUCKET_OF_FLOWERY_SALOTL = REGISTRY.registerSimpleItem("bucket_of_flowery_salotl");
	public static final DeferredItem<Item> BUCKET_OF_SUNFLOWER_SALOTL = REGISTRY.registerSimpleItem("bucket_of_sunflower_salotl");
	public static final DeferredItem<Item> BUCKET_OF_POPPY_SALOTL = REGISTRY.registerSimpleItem("bucket_of_poppy_salotl");
	public static final DeferredItem<Item> BUCKET_OF_FLOWERING_FERN_SALOTL = REGISTRY.registerSimpleItem("bucket_of_flowering_fern_salotl");
	public static final DeferredItem<Item> BUCKET_OF_BEE_KIND_SALOTL = REGISTRY.registerSimpleItem("bucket_of_bee_kind_salotl");
	public static final DeferredItem<Item> BUCKET_OF_AZALEA_SALOTL = REGISTRY.registerSimpleItem("bucket_of_azalea_salotl");
	public static final DeferredItem<Item> BUCKET_OF_MUSHROOM_SALOTL = REGISTRY.registerSimpleItem("bucket_of_mushroom_salotl");
	/**
	 * This path says pumpkin_head, while the egg and the entity holder say pumpkin, so the ids for
	 * one salotl cannot always be derived from one another.
	 */
	public static final DeferredItem<Item> BUCKET_OF_PUMPKIN_HEAD_SALOTL = REGISTRY.registerSimpleItem("bucket_of_pumpkin_head_salotl");
	public static final DeferredItem<Item> BUCKET_OF_BUTTERFLY_SALOTL = REGISTRY.registerSimpleItem("bucket_of_butterfly_salotl");
	public static final DeferredItem<Item> BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL = REGISTRY.registerSimpleItem("bucket_of_lavender_butterfly_salotl");
	/**
	 * Unlike the other buckets, this path leaves out _salotl.
	 */
	public static final DeferredItem<Item> BUCKET_OF_FOREST_BUTTERFLY = REGISTRY.registerSimpleItem("bucket_of_forest_butterfly");
	/**
	 * The six treats are plain items too, and nothing here links a treat to a salotl.
	 */
	public static final DeferredItem<Item> SALOTL_TREAT_FLOWERY = REGISTRY.registerSimpleItem("salotl_treat_flowery");
	public static final DeferredItem<Item> SALOTL_TREAT_AZALEAN = REGISTRY.registerSimpleItem("salotl_treat_azalean");
	public static final DeferredItem<Item> SALOTL_TREAT_SHROOMY = REGISTRY.registerSimpleItem("salotl_treat_shroomy");
	public static final DeferredItem<Item> PUMPKIN_SALOTL_TREAT = REGISTRY.registerSimpleItem("pumpkin_salotl_treat");
	public static final DeferredItem<Item> SALOTL_TREAT_POLLENATED = REGISTRY.registerSimpleItem("salotl_treat_pollenated");
	public static final DeferredItem<Item> SALOTL_TREAT_SCULK_POLLEN = REGISTRY.registerSimpleItem("salotl_treat_sculk_pollen");
	/**
	 * registerItem hands the lambda the Item.Properties that NeoForge prepares for this id. The
	 * lambda runs only when the item register fires, so POPPY_SALOTL.get() reads the entity type
	 * at that point, not when this class loads.
	 */
	public static final DeferredItem<Item> POPPY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("poppy_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.POPPY_SALOTL.get(), properties));
	/**
	 * The eggs follow a different order from the buckets (poppy comes first here, flowery first
	 * among the buckets), and the tab test fixes both orders.
	 */
	public static final DeferredItem<Item> FLOWERY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("flowery_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.FLOWERY_SALOTL.get(), properties));
	public static final DeferredItem<Item> SUNFLOWER_SALOTL_SPAWN_EGG = REGISTRY.registerItem("sunflower_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.SUNFLOWER_SALOTL.get(), properties));
	public static final DeferredItem<Item> AZALEA_SALOTL_SPAWN_EGG = REGISTRY.registerItem("azalea_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.AZALEA_SALOTL.get(), properties));
	public static final DeferredItem<Item> FLOWERING_FERN_SALOTL_SPAWN_EGG = REGISTRY.registerItem("flowering_fern_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.FLOWERING_FERN_SALOTL.get(), properties));
	public static final DeferredItem<Item> MUSHROOM_SALOTL_SPAWN_EGG = REGISTRY.registerItem("mushroom_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.MUSHROOM_SALOTL.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_SALOTL_SPAWN_EGG = REGISTRY.registerItem("pumpkin_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.PUMPKIN_SALOTL.get(), properties));
	public static final DeferredItem<Item> BEE_KIND_SALOTL_SPAWN_EGG = REGISTRY.registerItem("bee_kind_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.BEE_KIND_SALOTL.get(), properties));
	public static final DeferredItem<Item> FOREST_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("forest_butterfly_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.FOREST_BUTTERFLY_SALOTL.get(), properties));
	public static final DeferredItem<Item> LAVENDER_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("lavender_butterfly_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.LAVENDER_BUTTERFLY_SALOTL.get(), properties));
	public static final DeferredItem<Item> BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("butterfly_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.BUTTERFLY_SALOTL.get(), properties));
	/**
	 * There are twelve eggs, one for each entity type. The client test requires every egg path to
	 * be its entity type's path followed by _spawn_egg, for example deep_dark_butterfly_salotl
	 * plus _spawn_egg.
	 */
	public static final DeferredItem<Item> DEEP_DARK_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.registerItem("deep_dark_butterfly_salotl_spawn_egg", properties -> new SpawnEggItem(SalotlsaflouristsbestfriendsModEntities.DEEP_DARK_BUTTERFLY_SALOTL.get(), properties));
}
