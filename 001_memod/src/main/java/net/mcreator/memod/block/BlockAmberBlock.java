/*
 * Defines the amber block. The element class queues suppliers for the block and its ItemBlock into
 * the shared element lists, and on the client it binds the item's inventory model. The nested
 * BlockCustom configures the block and forwards an entity callback to a procedure.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODBlocks;
import net.mcreator.memod.procedure.ProcedureAmberBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag public class BlockAmberBlock extends ElementsMeMod.ModElement {

	@GameRegistry.ObjectHolder("memod:amberblock")
	public static final Block block = null;
	public BlockAmberBlock(ElementsMeMod instance) {
		super(instance, 9);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amberblock"));
		// block is filled by the ObjectHolder only after block registration, so this supplier must
		// run after that; while block is still null, both calls here would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant named after the registry name, so both
		// strings must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("memod:amberblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(28F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMeMODBlocks.tab);
		}

		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// super runs first so the base behaviour is kept. A new map holds only the entity,
			// under the key "entity", which is the one dependency the procedure is given.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAmberBlockEntityWalksOnTheBlock.executeProcedure(dependencies);
		}
	}
}
