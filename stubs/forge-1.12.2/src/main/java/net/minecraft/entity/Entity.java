// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A thing in a world, at a position, that may be on fire. */
public class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		// This always overwrites, while the game only raises the burn time and never shortens it.
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** The entity's tick. */
	public void func_70071_h_() {
	}
}
