// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = STOPPED;
	}

	/**
	 * Starts the state if the condition holds and it is stopped, so a running clip keeps its start
	 * tick; stops it otherwise.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			this.stop();
		else if (!this.isStarted())
			this.start(tickCount);
	}

	public boolean isStarted() {
		return this.startTick != STOPPED;
	}

	public float getTimeInMillis(float ageInTicks) {
		return (ageInTicks - this.startTick) * 50.0F;
	}
}
