/*
 * Registers one furnace recipe during mod initialization: a single BlockObsidianOre block smelts
 * into one ItemObsidianIngot item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockObsidianOre;
import net.mcreator.memod.item.ItemObsidianIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeObsidianOreSmelt extends ElementsMeMod.ModElement {
	public RecipeObsidianOreSmelt(ElementsMeMod instance) {
		super(instance, 223);
	}

	/**
	 * Called with the FMLInitializationEvent; the third addSmelting argument is the experience
	 * value, here 1F rather than 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockObsidianOre.block, 1), new ItemStack(ItemObsidianIngot.item, 1), 1F);
	}
}
