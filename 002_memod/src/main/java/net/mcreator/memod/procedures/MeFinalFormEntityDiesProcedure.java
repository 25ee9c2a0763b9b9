/*
 * Drop procedure for the final boss. It reads x, y, z and world from the dependency map and
 * returns after one error line if any is missing. Otherwise it adds a single item entity holding
 * one JestersCrownItem.helmet at that position. The class is built as an element with sortid 7 and
 * adds nothing to the element lists.
 */
package net.mcreator.memod.procedures;

import java.util.Map;

import net.mcreator.memod.MeModModElements;
import net.mcreator.memod.item.JestersCrownItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@MeModModElements.ModElement.Tag
public class MeFinalFormEntityDiesProcedure extends MeModModElements.ModElement {
	public MeFinalFormEntityDiesProcedure(MeModModElements instance) {
		super(instance, 7);
	}

	/**
	 * Drops a Jester's crown helmet where the Me Final Form died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported; a key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeFinalFormEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeFinalFormEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeFinalFormEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeFinalFormEntityDies!");
			return;
		}
		// These casts need boxed Double values; an Integer such as 3 instead of 3.0 throws
		// ClassCastException here instead of being reported.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is spawned while the world's field_72995_K flag is true; the call then returns
		// silently.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(JestersCrownItem.helmet, 1)));
	}
}
