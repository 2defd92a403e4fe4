/*
 * Draws the sunflower salotl with a mob renderer that has a 0.3 shadow radius and one texture,
 * around a model animated by keyframes. extractRenderState gives each entity to the renderer's
 * shared AnimatedModel. That model's setupAnim plays idle, swim, walk, a second swim and a second
 * idle, in that order, from the entity's five animation states.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.renderer;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.SalotlAnimation;
import net.mcreator.salotlsaflouristsbestfriends.entity.SunflowerSalotlEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunflowerSalotlRenderer
		extends MobRenderer<SunflowerSalotlEntity, LivingEntityRenderState, ModelSalotl> {
	private SunflowerSalotlEntity entity = null;

	public SunflowerSalotlRenderer(EntityRendererProvider.Context context) {
		// One baked salotl part tree backs both the model and every animation baked in the
		// constructor.
		super(context, new AnimatedModel(context.bakeLayer(ModelSalotl.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunflowerSalotlEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model is shared, so it sees only the entity extracted last, and setupAnim needs this
		// to have run.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every sunflower salotl gets the same texture, because the state is ignored.
		return ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/sunflower_salotl_texture_java_new.png");
	}

	private static final class AnimatedModel extends ModelSalotl {
		private SunflowerSalotlEntity entity = null;

		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation swimAnimation;
		private final KeyframeAnimation walkAnimation;

		private final KeyframeAnimation swimAnimation2;
		private final KeyframeAnimation idleAnimation2;

		public AnimatedModel(ModelPart part) {
			super(part);

			this.idleAnimation = SalotlAnimation.idle.bake(part);
			this.swimAnimation = SalotlAnimation.swim.bake(part);
			this.walkAnimation = SalotlAnimation.walk.bake(part);
			// A separate bake of the swim definition, played from animationState3.
			this.swimAnimation2 = SalotlAnimation.swim.bake(part);
			this.idleAnimation2 = SalotlAnimation.idle.bake(part);
		}

		public void setEntity(SunflowerSalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part so the applies below start from the default pose rather than from
			// last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			this.swimAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
			// Walk plays at 0.8 speed, so 15 ticks after it starts the model shows the 12-tick
			// pose.
			this.walkAnimation.apply(this.entity.animationState2, state.ageInTicks, 0.8F);

			this.swimAnimation2.apply(this.entity.animationState3, state.ageInTicks, 1.0F);
			this.idleAnimation2.apply(this.entity.animationState4, state.ageInTicks, 1.0F);

			super.setupAnim(state);
		}
	}
}
