package net.mcreator.salotlsaflouristsbestfriends.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips for ModelButterflySalotl, since the keyframes are art that is not in the
 * project: the butterfly salotl's clips, which key the same parts.
 */
public class WingedSalotlAnimation {
	public static final AnimationDefinition idle = ButterflySalotlAnimation.idle;
	public static final AnimationDefinition swim = ButterflySalotlAnimation.swim;
	public static final AnimationDefinition walk = ButterflySalotlAnimation.walk;
	public static final AnimationDefinition fly = ButterflySalotlAnimation.fly;
}
