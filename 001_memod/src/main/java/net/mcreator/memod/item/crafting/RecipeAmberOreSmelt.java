/*
 * Registers one furnace recipe during mod initialization: a single BlockAmberOre block smelts into
 * one ItemAmberO item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockAmberOre;
import net.mcreator.memod.item.ItemAmberO;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeAmberOreSmelt extends ElementsMeMod.ModElement {
	public RecipeAmberOreSmelt(ElementsMeMod instance) {
		super(instance, 12);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAmberOre.block, 1), new ItemStack(ItemAmberO.item, 1), 0);
	}
}
