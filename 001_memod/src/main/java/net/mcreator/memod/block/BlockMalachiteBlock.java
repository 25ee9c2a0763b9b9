/*
 * Registers the malachite block and its ItemBlock through the shared element lists and binds its
 * inventory model on the client. The nested BlockCustom builds on Material.field_151573_f instead
 * of the field_151576_e used by most blocks here, requires a level 2 pickaxe, counts as a beacon
 * base and overrides its map colour.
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

@ElementsMeMod.ModElement.Tag public class BlockMalachiteBlock extends ElementsMeMod.ModElement {

	@GameRegistry.ObjectHolder("memod:malachiteblock")
	public static final Block block = null;
	public BlockMalachiteBlock(ElementsMeMod instance) {
		super(instance, 200);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("malachiteblock"));
		// Needs block registration to have happened first: block is null until the ObjectHolder
		// for memod:malachiteblock is filled, and this supplier dereferences it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:malachiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("malachiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMeMODBlocks.tab);
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon; the arguments go unused.
			return true;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor as BlockMemiteBlock, independent of state and position.
			return MapColor.field_151653_I;
		}
	}
}
