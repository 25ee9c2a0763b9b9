// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

/** Goals are kept; AI behaviour is not rebuilt. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV = 5;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on every side; the game registers goals only server-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_70619_bc() {
	}

	/** AI behaviour is not rebuilt, so there is none to turn off. */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		persistent = true;
	}

	/** A persistent mob is never removed for being far from players. */
	public boolean isNoDespawnRequired() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
