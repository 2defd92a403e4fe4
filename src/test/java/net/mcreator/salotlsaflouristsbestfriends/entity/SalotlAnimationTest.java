/*
 * Spawns one of each salotl from its egg and checks its animation through the launcher. Each
 * situation must start only its own state and move the drawn vertices. Walking plays its clip at
 * 0.8 speed while the head follows the entity's pitch, and an unstarted state leaves its part at
 * rest.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.SalotlAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInLauncher.Situation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalotlAnimationTest {
	static StandInLauncher client;

	@BeforeAll
	static void load() throws Exception {
		client = new StandInLauncher(Dist.CLIENT);
	}

	static List<AbstractSalotlEntity> salotls() {
		// The cast fails if any egg spawns something that is not an AbstractSalotlEntity.
		return client.registries.get(Registries.ITEM).values().stream().filter(SpawnEggItem.class::isInstance).map(egg -> (AbstractSalotlEntity) client.spawn((SpawnEggItem) egg)).toList();
	}

	static ModelPart part(AbstractSalotlEntity salotl, String name) {
		return ((RenderLayerParent<?, ? extends EntityModel<?>>) client.renderers.get(salotl.getType())).getModel().root().getChild(name);
	}

	@Test
	void eachSituationStartsOnlyItsOwnStateAndItsClipMovesTheModel() throws Exception {
		for (AbstractSalotlEntity salotl : salotls()) {
			List<StandInLauncher.Pass> rest = client.draw(salotl);
			for (Situation situation : Situation.values()) {
				client.tick(salotl, situation, 5);
				// Situation ordinal n must start exactly the field animationState n, so ordinal 0
				// starts animationState0 and nothing else.
				assertEquals(List.of("animationState" + situation.ordinal()), StandInLauncher.startedStates(salotl), situation + " " + salotl);
				assertNotEquals(rest.get(0).vertices(), client.draw(salotl).get(0).vertices(), situation + " " + salotl);
			}
		}
	}

	@Test
	void walkPlaysAtEightTenthsSpeedAndTheModelsSetupAnimKeepsTheKeyframes() {
		ModelPart clip = ModelSalotl.createBodyLayer().bakeRoot();
		AnimationState started = new AnimationState();
		started.start(0);
		// The state started at tick 0, so at age 4 and speed 1 the clip is sampled at 4 × 50 ms =
		// 0.2 s.
		SalotlAnimation.walk.bake(clip).apply(started, 4.0F, 1.0F);
		float at4Ticks = clip.getChild("legs").xRot;
		for (AbstractSalotlEntity salotl : salotls()) {
			salotl.setXRot(30.0F);
			client.tick(salotl, Situation.WALKING, 1);
			// If the walk state starts on the first tick, five more ticks at 0.8 speed give 5 ×
			// 0.8 = 4 ticks of clip, which is the pose sampled above.
			client.tick(salotl, Situation.WALKING, 5);
			client.draw(salotl);
			assertEquals(at4Ticks, part(salotl, "legs").xRot, 1.0E-5F, salotl.toString());
			// The 30 degrees of pitch must reach the head as about 0.5236 radians.
			assertEquals((float) Math.toRadians(30.0), part(salotl, "head").xRot, 1.0E-5F);
		}
		// If the leg angle were zero at that moment, the leg check would pass without any clip
		// applied.
		assertNotEquals(at4Ticks, 0.0F);
	}

	@Test
	void aStateThatIsNotStartedLeavesItsPartAtRest() {
		for (AbstractSalotlEntity salotl : salotls()) {
			client.tick(salotl, Situation.WALKING, 5);
			client.draw(salotl);
			assertEquals(0.0F, part(salotl, "tail").yRot);
			assertEquals(21.0F, part(salotl, "body").y);
		}
	}
}
