/*
 * Lightning procedure run when a boss is hit: after checking x, y, z and world, it adds one
 * LightningBoltEntity at that position with false as its last constructor argument. Unlike the
 * other three boss procedures, it tests for a ServerWorld instead of reading field_72995_K, so any
 * World that is not a ServerWorld gets no bolt. Sortid 4, the lowest of the boss procedures.
 */
package net.mcreator.memod.procedures;

import java.util.Map;

import net.mcreator.memod.MeModModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MeModModElements.ModElement.Tag
public class MeForm1DamageProcedure extends MeModModElements.ModElement {
	public MeForm1DamageProcedure(MeModModElements instance) {
		super(instance, 4);
	}

	/**
	 * Strikes lightning at the position; both bosses call it on every hit and refuse lightning
	 * damage themselves.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null key prints one line naming it and stops the call before any cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeForm1Damage!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeForm1Damage!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeForm1Damage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeForm1Damage!");
			return;
		}
		// A non-Double value under x, y or z throws ClassCastException here instead of being
		// reported.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt goes through ServerWorld's own method instead of the generic add; the tests
		// read it back from lightningBolts, not from the entity list.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
