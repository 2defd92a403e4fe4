// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

/**
 * An animation definition bound to the parts of one model.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<KeyframeAnimation.Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<KeyframeAnimation.Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new KeyframeAnimation.Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/**
	 * Does nothing unless the state is started. Otherwise adds onto each bound part the clip's pose
	 * at (ageInTicks - start tick) / 20 * speed seconds, wrapped into the clip when it loops and
	 * interpolated between the keyframes on either side.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) / 1000.0F * speed;
		if (this.definition.looping())
			seconds %= this.definition.lengthInSeconds();
		for (KeyframeAnimation.Entry entry : this.entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int target = 0;
			while (target < keyframes.length - 1 && keyframes[target].timestamp() < seconds)
				target++;
			int current = Math.max(0, target - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0.0F ? Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span) : 0.0F;
			entry.channel().target().apply(entry.part(), keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
