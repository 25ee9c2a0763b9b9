/*
 * Registers one furnace recipe during mod initialization: a single BlockBlackQuartzBlock smelts
 * into one ItemBlackQuartz item, even though the class name speaks of ore.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockBlackQuartzBlock;
import net.mcreator.memod.item.ItemBlackQuartz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeBlackQuartzOreSmelt extends ElementsMeMod.ModElement {
	public RecipeBlackQuartzOreSmelt(ElementsMeMod instance) {
		super(instance, 116);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes input stack, output stack and
	 * experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBlackQuartzBlock.block, 1), new ItemStack(ItemBlackQuartz.item, 1), 0);
	}
}
