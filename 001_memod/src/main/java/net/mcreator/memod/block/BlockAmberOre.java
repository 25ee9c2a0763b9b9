/*
 * Defines one ore element. On initElements it adds a supplier for the ore block and one for its
 * ItemBlock to the shared lists, and on the client it binds the item's inventory model. The item
 * supplier and the model call both read the static block field. They only work after the block has
 * been registered and Forge has filled that field.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
 * Mod element for amber ore; the block field stays null until Forge injects it.
 */
@ElementsMeMod.ModElement.Tag public class BlockAmberOre extends ElementsMeMod.ModElement {

	/**
	 * Stays null in source; Forge sets it from the memod:amberore entry, which must match the
	 * registry name given below.
	 */
	@GameRegistry.ObjectHolder("memod:amberore")
	public static final Block block = null;
	/**
	 * Sort id 10 puts this element before the amber item at 11, so the ore's ItemBlock supplier is
	 * queued first.
	 */
	public BlockAmberOre(ElementsMeMod instance) {
		// Element number 10 must stay unique.
		super(instance, 10);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amberore"));
		// The item copies the block's registry name, so both are registered as amberore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:amberore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The string passed here is the same one used as the registry name.
			func_149663_c("amberore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(28F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMeMODBlocks.tab);
		}

		/**
		 * Every position counts as a beacon base; none of the arguments is read.
		 */
		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Same map colour as the other amber blocks.
		 */
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state and position, so every placed block reports this one value.
			return MapColor.field_151673_t;
		}
	}
}
