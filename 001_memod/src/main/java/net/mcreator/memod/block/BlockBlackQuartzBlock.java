/*
 * Defines the black quartz block element. It adds a block supplier and an ItemBlock supplier to
 * the shared lists, and on the client it binds the item model. Unlike the ore elements, the block
 * uses a different sound, harvest level 0, and passes 0 rather than 255 to func_149713_g. It also
 * overrides func_149662_c to return false, and it is not marked as a beacon base.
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
 * Mod element for the black quartz block; the block field is injected by Forge.
 */
@ElementsMeMod.ModElement.Tag public class BlockBlackQuartzBlock extends ElementsMeMod.ModElement {

	/**
	 * Filled by Forge from memod:blackquartzblock once that name is registered.
	 */
	@GameRegistry.ObjectHolder("memod:blackquartzblock")
	public static final Block block = null;
	/**
	 * Sort id 115 is lower than the black quartz item's 118, so this element's suppliers are
	 * queued before the item's.
	 */
	public BlockBlackQuartzBlock(ElementsMeMod instance) {
		// Element number 115 must be unique among elements.
		super(instance, 115);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackquartzblock"));
		// Reads the injected block when the item registry runs, so it relies on block registration
		// having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:blackquartzblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackquartzblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 0, below the 1 to 3 used by the ore blocks alongside it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.9F);
			func_149752_b(24F);
			func_149715_a(0F);
			// Passes 0, where the ore blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabMeMODBlocks.tab);
		}

		/**
		 * Returns false for every state; the ore blocks keep the inherited result.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same value for every state and position.
			return MapColor.field_151654_J;
		}
	}
}
