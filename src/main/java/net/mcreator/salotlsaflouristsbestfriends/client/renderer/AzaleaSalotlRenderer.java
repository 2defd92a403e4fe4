/*
 * Draws the azalea salotl using the shared salotl model, which five baked keyframe clips pose,
 * over a base texture, with a full-bright glow layer added on top. Each frame, extractRenderState
 * fills the generic living render state and hands the entity to the animated model. The renderer's
 * later setupAnim call then reads that entity's five animation states to pose the model. The
 * render state carries no salotl-specific fields, so the entity stored on the one model instance
 * is the only link between an entity's animation states and its pose, and setEntity must run
 * before setupAnim.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.animations.SalotlAnimation;
import net.mcreator.salotlsaflouristsbestfriends.entity.AzaleaSalotlEntity;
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

public class AzaleaSalotlRenderer extends MobRenderer<AzaleaSalotlEntity, LivingEntityRenderState, ModelSalotl> {
	private AzaleaSalotlEntity entity = null;

	public AzaleaSalotlRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.3 blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelSalotl.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSalotl>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/azalea_salotl_texture_glow_java.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// The eyes render type draws the glow texture without world lighting, so its
				// pixels stay bright in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the same render state with a zero white-flash
				// factor, so the hurt tint matches the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
			}
		});
	}

	private static final class AnimatedModel extends ModelSalotl {
		private AzaleaSalotlEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			// Slots 0 and 4 both bake idle and slots 1 and 3 both bake swim. Each slot is still
			// driven by its own numbered animation state on the entity.
			this.keyframeAnimation0 = SalotlAnimation.idle.bake(tree);
			this.keyframeAnimation1 = SalotlAnimation.swim.bake(tree);
			this.keyframeAnimation2 = SalotlAnimation.walk.bake(tree);
			this.keyframeAnimation3 = SalotlAnimation.swim.bake(tree);
			this.keyframeAnimation4 = SalotlAnimation.idle.bake(tree);
		}

		public void setEntity(AzaleaSalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// apply adds keyframe offsets onto the current pose, so every part is reset first;
			// without this the offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply poses nothing for a slot whose entity state is not started, so only running
			// clips move the parts.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// A speed of 0.8 plays the walk clip at four-fifths of its authored rate, so a
			// 1-second cycle takes 1.25 seconds.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			// The base model's own setupAnim runs last, so anything it sets lands on top of the
			// keyframed pose.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state is enough because per-entity animation data reaches the model
		// through setEntity rather than through the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AzaleaSalotlEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same base texture for every state; the bright parts come from the separate
		// glow layer.
		return ResourceLocation.parse("salotlsaflouristsbestfriends:textures/entities/azalea_salotl_texture_base_java_new.png");
	}
}
