/*
 * Draws the butterfly salotl with the butterfly salotl model and one base texture. Five clips from
 * the butterfly animation set pose the model, and the fifth slot holds a fly clip.
 * extractRenderState fills the generic living state and gives the entity to the animated model.
 * setupAnim, called later by the renderer, reads that entity's five animation states, which is why
 * setEntity must be called before it.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.renderer;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelButterflySalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.ButterflySalotlAnimation;
import net.mcreator.salotlsaflouristsbestfriends.entity.ButterflySalotlEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflySalotlRenderer extends MobRenderer<ButterflySalotlEntity, LivingEntityRenderState, ModelButterflySalotl> {
	private ButterflySalotlEntity entity = null;

	public ButterflySalotlRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.3 is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelButterflySalotl.LAYER_LOCATION)), 0.3f);
	}

	private static final class AnimatedModel extends ModelButterflySalotl {
		private ButterflySalotlEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			// Slots 1 and 3 both bake swim; slot 4 bakes fly rather than idle, so animationState4
			// drives flight.
			this.keyframeAnimation0 = ButterflySalotlAnimation.idle.bake(tree);
			this.keyframeAnimation1 = ButterflySalotlAnimation.swim.bake(tree);
			this.keyframeAnimation2 = ButterflySalotlAnimation.walk.bake(tree);
			this.keyframeAnimation3 = ButterflySalotlAnimation.swim.bake(tree);
			this.keyframeAnimation4 = ButterflySalotlAnimation.fly.bake(tree);
		}

		public void setEntity(ButterflySalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first because apply layers offsets onto the
			// current pose, and skipping this would compound them each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply skips any slot whose entity state is not started.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// With speed 0.8, walk advances at 80 percent: after 10 seconds of running state it
			// has covered 8 seconds of keyframes.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			// The base model's setupAnim is applied last, over the clip results.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state suffices; the entity's animation states travel through setEntity
		// instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterflySalotlEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed base texture regardless of state.
		return ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/butterfly_salotl_java_new.png");
	}
}
