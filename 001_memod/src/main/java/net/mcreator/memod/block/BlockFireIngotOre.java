/*
 * Defines the fire ingot ore element. Its initElements queues a supplier for the ore block and
 * another for the ItemBlock wrapping it, and the client hook binds the item's inventory model.
 * Because the ItemBlock supplier and the model call read the injected block field, they work only
 * after block registration.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for fire ingot ore; the block field stays null until Forge injects it.
 */
@ElementsMeMod.ModElement.Tag public class BlockFireIngotOre extends ElementsMeMod.ModElement {

	/**
	 * Null until Forge fills it from memod:fireingotore, the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("memod:fireingotore")
	public static final Block block = null;
	/**
	 * Sort id 129 decides this element's place among the sorted elements.
	 */
	public BlockFireIngotOre(ElementsMeMod instance) {
		// Element number 129 must stay unique.
		super(instance, 129);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fireingotore"));
		// Reads the block at item registration time and reuses its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:fireingotore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Same string as the registry name.
			func_149663_c("fireingotore");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(27F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMeMODBlocks.tab);
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Marks every position as a beacon base; no argument is read.
			return true;
		}
	}
}
