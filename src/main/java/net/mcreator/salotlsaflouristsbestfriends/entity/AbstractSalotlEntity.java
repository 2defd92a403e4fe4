package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * What the twelve salotls share: the five animation states that their renderers play, started on
 * the client each tick by what the salotl is doing. Exactly one of them runs at a time.
 */
public abstract class AbstractSalotlEntity extends PathfinderMob {
	/** On the ground, out of water, still. */
	public final AnimationState animationState0 = new AnimationState();
	/** In water, moving. */
	public final AnimationState animationState1 = new AnimationState();
	/** On the ground, out of water, moving. */
	public final AnimationState animationState2 = new AnimationState();
	/** In water, still. */
	public final AnimationState animationState3 = new AnimationState();
	/** Neither in water nor on the ground. */
	public final AnimationState animationState4 = new AnimationState();

	protected AbstractSalotlEntity(EntityType<? extends AbstractSalotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			boolean inWater = this.isInWater();
			boolean onLand = !inWater && this.onGround();
			boolean moving = this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
			this.animationState0.animateWhen(onLand && !moving, this.tickCount);
			this.animationState1.animateWhen(inWater && moving, this.tickCount);
			this.animationState2.animateWhen(onLand && moving, this.tickCount);
			this.animationState3.animateWhen(inWater && !moving, this.tickCount);
			this.animationState4.animateWhen(!inWater && !this.onGround(), this.tickCount);
		}
	}
}
