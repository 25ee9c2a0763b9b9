/*
 * Second-phase procedure: after the dependency checks, it creates a new entity of the type held in
 * MeFinalFormEntity.entity. It places that entity at x, y, z, with 0 and 0 as the two trailing
 * arguments, and adds it to the world. Sortid 5, between the damage and landing procedures.
 */
package net.mcreator.memod.procedures;

import java.util.Map;

import net.mcreator.memod.MeModModElements;
import net.mcreator.memod.entity.MeFinalFormEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@MeModModElements.ModElement.Tag
public class MeFormEntityDiesProcedure extends MeModModElements.ModElement {
	public MeFormEntityDiesProcedure(MeModModElements instance) {
		super(instance, 5);
	}

	/**
	 * Spawns the second phase, a Me Final Form, where the Me Form died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key among x, y, z and world is reported; the others are not
		// checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeFormEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeFormEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeFormEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeFormEntityDies!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// MeFinalFormEntity.entity must already be set when this runs, or this call throws
			// NullPointerException.
			Entity entityToSpawn = MeFinalFormEntity.entity.func_200721_a(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			// Positioning comes before the add, so the entity joins the world at the dead boss's
			// coordinates; the tests find it at 3, 64, -7.5 with health 200.
			world.func_217376_c(entityToSpawn);
		}
	}
}
