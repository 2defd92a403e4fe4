/*
 * Draws the bee-kind salotl with the shared salotl model and a single base texture, with no extra
 * layers; five baked keyframe clips pose the model. extractRenderState fills the generic living
 * state and passes the entity to the animated model. The renderer's later setupAnim call reads
 * that entity's five animation states, so setEntity has to come first for each frame.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.renderer;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.SalotlAnimation;
import net.mcreator.salotlsaflouristsbestfriends.entity.BeeKindSalotlEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeeKindSalotlRenderer extends MobRenderer<BeeKindSalotlEntity, LivingEntityRenderState, ModelSalotl> {
	private BeeKindSalotlEntity entity = null;

	public BeeKindSalotlRenderer(EntityRendererProvider.Context context) {
		// The final argument sets a shadow radius of 0.3 blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelSalotl.LAYER_LOCATION)), 0.3f);
	}

	private static final class AnimatedModel extends ModelSalotl {
		private BeeKindSalotlEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			// Idle is baked into slots 0 and 4 and swim into slots 1 and 3. Each slot follows its
			// own numbered animation state on the entity.
			this.keyframeAnimation0 = SalotlAnimation.idle.bake(tree);
			this.keyframeAnimation1 = SalotlAnimation.swim.bake(tree);
			this.keyframeAnimation2 = SalotlAnimation.walk.bake(tree);
			this.keyframeAnimation3 = SalotlAnimation.swim.bake(tree);
			this.keyframeAnimation4 = SalotlAnimation.idle.bake(tree);
		}

		public void setEntity(BeeKindSalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe apply adds offsets to whatever pose the parts hold, so all parts return to
			// their default pose before any clip runs.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A slot whose entity state is not started contributes nothing.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Walk runs at speed 0.8: a clip authored as 2 seconds takes 2.5 seconds to play
			// through.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			// Called after the clips, so the base model's own adjustments apply over the keyframed
			// pose.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is needed since the entity itself reaches the model through
		// setEntity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeeKindSalotlEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state; every bee-kind salotl uses this one.
		return ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/bee_nice_sal_java_new.png");
	}
}
