// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by one entity (an arrow, a potion) on behalf of another. */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
		super(damageType);
		// trueSource is dropped here; the game keeps it as the attacker.
		this.immediate = immediate;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}
}
