/*
 * Registers one furnace recipe during mod initialization: a single BlockMemiteOre block smelts
 * into one ItemMemitee item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockMemiteOre;
import net.mcreator.memod.item.ItemMemitee;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeMemiteSmelt extends ElementsMeMod.ModElement {
	public RecipeMemiteSmelt(ElementsMeMod instance) {
		super(instance, 177);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMemiteOre.block, 1), new ItemStack(ItemMemitee.item, 1), 0);
	}
}
