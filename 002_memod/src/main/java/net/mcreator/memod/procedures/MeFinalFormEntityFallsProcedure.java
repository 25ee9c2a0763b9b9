/*
 * Landing procedure for the final boss. After the same four dependency checks as the other boss
 * procedures, it creates an explosion of strength 2f at x, y, z with Explosion.Mode.NONE, passing
 * null as the entity argument. Built as an element with sortid 6.
 */
package net.mcreator.memod.procedures;

import java.util.Map;

import net.mcreator.memod.MeModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MeModModElements.ModElement.Tag
public class MeFinalFormEntityFallsProcedure extends MeModModElements.ModElement {
	public MeFinalFormEntityFallsProcedure(MeModModElements instance) {
		super(instance, 6);
	}

	/**
	 * An explosion of power 2 where the Me Final Form landed; it breaks no blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null under any key ends the call with one error line naming that key, and no explosion
		// is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeFinalFormEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeFinalFormEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeFinalFormEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeFinalFormEntityFalls!");
			return;
		}
		// x, y and z must be Double; the tests pass 3.0, 64.0 and -7.5 and read them back
		// unchanged from the explosion.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion is skipped while field_72995_K is true.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 2f, Explosion.Mode.NONE);
	}
}
