/*
 * Builds the mod's single creative-inventory tab through a deferred register and fills it with
 * items from the mod's item holders. The tab's title comes from a translation key. Its icon and
 * contents are supplied as lambdas, so the item holders are only read when the game builds the
 * tab. By then item registration has already run.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsaflouristsbestfriendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salotlsaflouristsbestfriends");
	/**
	 * The icon is wrapped in a supplier, so it reads the flowery-salotl bucket holder only when
	 * the icon is first needed. Reading it directly here would read the holder before items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALOTLS_A_FLOURISTS_BEST_FRIENDS = REGISTRY.register("salotls_a_flourists_best_friends",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.salotlsaflouristsbestfriends.salotls_a_flourists_best_friends")).icon(() -> new ItemStack(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_FLOWERY_SALOTL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_FLOWERY_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_SUNFLOWER_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_POPPY_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_FLOWERING_FERN_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_BEE_KIND_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_AZALEA_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_MUSHROOM_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_PUMPKIN_HEAD_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_BUTTERFLY_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUCKET_OF_FOREST_BUTTERFLY.get());
				// Treat items come after all the bucket entries. Moving a line changes only the
				// item's slot in the tab.
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SALOTL_TREAT_FLOWERY.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SALOTL_TREAT_AZALEAN.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SALOTL_TREAT_SHROOMY.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.PUMPKIN_SALOTL_TREAT.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SALOTL_TREAT_POLLENATED.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SALOTL_TREAT_SCULK_POLLEN.get());
				// The spawn eggs follow, and their order here differs from the bucket order above.
				// Every egg line, down to the final one, is added only through this callback, so
				// an egg not listed here never shows up in this tab.
				tabData.accept(SalotlsaflouristsbestfriendsModItems.POPPY_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.FLOWERY_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.SUNFLOWER_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.AZALEA_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.FLOWERING_FERN_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.MUSHROOM_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.PUMPKIN_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BEE_KIND_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.FOREST_BUTTERFLY_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.LAVENDER_BUTTERFLY_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsaflouristsbestfriendsModItems.BUTTERFLY_SALOTL_SPAWN_EGG.get());
				// This is the last accepted item. The builder is closed just below, and the built
				// tab is the value that the holder resolves to.
				tabData.accept(SalotlsaflouristsbestfriendsModItems.DEEP_DARK_BUTTERFLY_SALOTL_SPAWN_EGG.get());
			}).build());
}
