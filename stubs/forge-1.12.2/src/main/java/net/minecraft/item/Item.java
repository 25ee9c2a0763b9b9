// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of item. The game asks a held item how it hits, digs and harvests, and a worn one each
 * tick. Names are not rebuilt.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs creativeTab;

	/** The registered item block of that block, null if none. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// This gives null, while the game gives air for a block without an item.
		return null;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Called when the holder hits the target; true when the item was used. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called each tick that a player wears this item. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The item's harvest level for that tool class, -1 where it is no such tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return -1;
	}

	public float getDestroySpeed(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Whether a block drops when mined with this item: its level for the block's harvest tool reaches the block's. */
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		// The game's item gives false here unless a subclass overrides it.
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
	}

	/** What a tool, sword or hoe is made of: the level and speed it digs at; wear and damage are not rebuilt. */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final float efficiency;

		public ToolMaterial(int harvestLevel, float efficiency) {
			this.harvestLevel = harvestLevel;
			this.efficiency = efficiency;
		}
	}
}
