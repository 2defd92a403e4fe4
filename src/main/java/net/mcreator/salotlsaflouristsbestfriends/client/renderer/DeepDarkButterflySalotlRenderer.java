/*
 * Draws the deep dark butterfly salotl with the butterfly salotl model, a base texture and a
 * full-bright glow layer. Five clips from the winged animation set pose the model, and the fifth
 * slot holds a fly clip. extractRenderState fills the generic living state and stores the entity
 * on the animated model. The renderer's later setupAnim call reads that entity's animation states,
 * so setEntity must run first each frame. The glow layer then redraws the same posed model with
 * its own texture.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelButterflySalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.WingedSalotlAnimation;
import net.mcreator.salotlsaflouristsbestfriends.entity.DeepDarkButterflySalotlEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepDarkButterflySalotlRenderer extends MobRenderer<DeepDarkButterflySalotlEntity, LivingEntityRenderState, ModelButterflySalotl> {
	private DeepDarkButterflySalotlEntity entity = null;

	public DeepDarkButterflySalotlRenderer(EntityRendererProvider.Context context) {
		// The closing 0.3 sets the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelButterflySalotl.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelButterflySalotl>(this) {
			// Parsed once per layer instance rather than on every render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/deep_dark_butterffly_salotl_texture_java_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// The eyes render type ignores world light, so this texture's pixels show at full
				// brightness even in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer reuses the parent model already posed by setupAnim, with the overlay
				// taken from the same state and a zero white-flash factor, so hurt tinting matches
				// the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
			}
		});
	}

	private static final class AnimatedModel extends ModelButterflySalotl {
		private DeepDarkButterflySalotlEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			// These clips come from the winged animation set. Swim fills slots 1 and 3 and fly
			// fills slot 4, each driven by its own numbered entity state.
			this.keyframeAnimation0 = WingedSalotlAnimation.idle.bake(tree);
			this.keyframeAnimation1 = WingedSalotlAnimation.swim.bake(tree);
			this.keyframeAnimation2 = WingedSalotlAnimation.walk.bake(tree);
			this.keyframeAnimation3 = WingedSalotlAnimation.swim.bake(tree);
			this.keyframeAnimation4 = WingedSalotlAnimation.fly.bake(tree);
		}

		public void setEntity(DeepDarkButterflySalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before the clips run because apply adds offsets to the current pose;
			// without the reset they would accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Slots whose entity state is not started leave the pose unchanged.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Walk plays at speed 0.8, so a 1-second walk cycle stretches to 1.25 seconds.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			// The base model's setupAnim runs after the clips and so applies over them.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity reaches the model through setEntity, so the plain living state needs no extra
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepDarkButterflySalotlEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is fixed for every state; the glow texture is drawn separately by the
		// layer.
		return ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/deep_dark_butterffly_salotl_texture_java_base_new.png");
	}
}
