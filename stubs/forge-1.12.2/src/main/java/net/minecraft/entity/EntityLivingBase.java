// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity: it keeps one effect of each kind, the last one given. */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect of the kind, while the game merges with the one already active.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	/** The effect of that kind, null if none. */
	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}
}
