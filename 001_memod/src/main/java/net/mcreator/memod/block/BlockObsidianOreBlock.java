/*
 * Registers the obsidian ore block and its ItemBlock through the shared element lists and binds
 * its inventory model on the client. The nested BlockCustom sets its properties, counts as a
 * beacon base, fixes its push reaction and reports the black quartz map colour.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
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

@ElementsMeMod.ModElement.Tag public class BlockObsidianOreBlock extends ElementsMeMod.ModElement {

	@GameRegistry.ObjectHolder("memod:obsidianoreblock")
	public static final Block block = null;
	public BlockObsidianOreBlock(ElementsMeMod instance) {
		super(instance, 224);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianoreblock"));
		// Must run after block registration: block is null until the ObjectHolder for
		// memod:obsidianoreblock is filled, and both calls dereference it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:obsidianoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obsidianoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			// 35F here is seven times the 5F that is the most any other block here passes to
			// func_149711_c.
			func_149711_c(35F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMeMODBlocks.tab);
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override public EnumPushReaction func_149656_h(IBlockState state) {
			// Returns EnumPushReaction.BLOCK for every state; the state argument is ignored.
			return EnumPushReaction.BLOCK;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor as both black quartz blocks, for any state and position.
			return MapColor.field_151654_J;
		}
	}
}
