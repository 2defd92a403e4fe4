package net.mcreator.salotlsaflouristsbestfriends.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for ModelButterflySalotl, since the keyframes are art that is not in the
 * project: the salotl's own clips, which key the same parts, and one looping wing beat with a quicker wing beat.
 */
public class WingedSalotlAnimation {
	public static final AnimationDefinition idle = SalotlAnimation.idle;
	public static final AnimationDefinition swim = SalotlAnimation.swim;
	public static final AnimationDefinition walk = SalotlAnimation.walk;
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("wings", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
