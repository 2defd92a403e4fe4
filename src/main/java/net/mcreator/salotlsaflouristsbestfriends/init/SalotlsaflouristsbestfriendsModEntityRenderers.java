/*
 * Tells the client which renderer draws each salotl entity type. When the game fires the
 * renderer-registration event, the one handler pairs every entity type, read from the entity
 * register's holders, with a constructor reference. Nothing is built yet, because the game calls
 * each reference later with its render context. Reading the holders through get() needs the entity
 * register to have been filled by then.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.mcreator.salotlsaflouristsbestfriends.client.renderer.AzaleaSalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.BeeKindSalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.ButterflySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.DeepDarkButterflySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.FloweringFernSalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.FlowerySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.ForestButterflySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.LavenderButterflySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.MushroomSalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.PoppySalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.PumpkinSalotlRenderer;
import net.mcreator.salotlsaflouristsbestfriends.client.renderer.SunflowerSalotlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, like the model layers that these renderers bake.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SalotlsaflouristsbestfriendsModEntityRenderers {
	/**
	 * The subscriber annotation on the class picks up this static method, and its parameter type
	 * selects the event. Because of the Dist.CLIENT filter, a dedicated server never loads the
	 * class, and the server test checks this by finding only the entities class among the
	 * subscribers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type needs exactly one line. A spawned salotl whose type has no renderer here has
		// nothing to draw it, and the client tests look up a renderer for every type.
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.AZALEA_SALOTL.get(), AzaleaSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.BEE_KIND_SALOTL.get(), BeeKindSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.BUTTERFLY_SALOTL.get(), ButterflySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.DEEP_DARK_BUTTERFLY_SALOTL.get(), DeepDarkButterflySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.FLOWERING_FERN_SALOTL.get(), FloweringFernSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.FLOWERY_SALOTL.get(), FlowerySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.FOREST_BUTTERFLY_SALOTL.get(), ForestButterflySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.LAVENDER_BUTTERFLY_SALOTL.get(), LavenderButterflySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.MUSHROOM_SALOTL.get(), MushroomSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.POPPY_SALOTL.get(), PoppySalotlRenderer::new);
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.PUMPKIN_SALOTL.get(), PumpkinSalotlRenderer::new);
		// There are twelve lines in all, one for each spawn egg in the items register, so a new
		// salotl needs its own line here as well.
		event.registerEntityRenderer(SalotlsaflouristsbestfriendsModEntities.SUNFLOWER_SALOTL.get(), SunflowerSalotlRenderer::new);
	}
}
