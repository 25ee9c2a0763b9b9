// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
