/*
 * Loads the client once, then checks registered tools: hitting a new mob must leave a given effect
 * with a given duration and amplifier, and digging must give the expected speed and harvest result
 * for each tool and block pair.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memod.block.BlockAmberBlock;
import net.mcreator.memod.block.BlockApatiteBlock;
import net.mcreator.memod.block.BlockMemiteBlock;
import net.mcreator.memod.block.BlockMemiteOre;
import net.mcreator.memod.item.ItemAmberHoe;
import net.mcreator.memod.item.ItemAmberPicaxe;
import net.mcreator.memod.item.ItemAmberShovel;
import net.mcreator.memod.item.ItemApatiteAxe;
import net.mcreator.memod.item.ItemBowersiteSword;
import net.mcreator.memod.item.ItemMalachite;
import net.mcreator.memod.item.ItemMemitePicaxe;
import net.mcreator.memod.item.ItemMemiteSword;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the registered tools and weapons do when their holder hits a mob or digs a block. */
class ToolTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.instance().load(Side.CLIENT);
	}

	@Test
	void aHitGivesTheStruckMobTheWeaponsEffect() {
		// Each row is weapon, effect, duration and amplifier; e.g. the memite sword must leave its
		// effect at duration 45 and amplifier 4, and both amber tools the same effect at 50 and 1.
		Object[][] hits = {{ItemMemiteSword.item, MobEffects.field_76436_u, 45, 4}, {ItemBowersiteSword.item, MobEffects.field_188424_y, 38, 1},
				{ItemMalachite.item, MobEffects.field_76437_t, 60, 1}, {ItemAmberHoe.item, MobEffects.field_76421_d, 50, 1},
				{ItemAmberShovel.item, MobEffects.field_76421_d, 50, 1}};
		World world = new World();
		for (Object[] hit : hits) {
			Item weapon = (Item) hit[0];
			// A new mob per row, so an effect left by one weapon cannot satisfy the next row's
			// check.
			EntityLivingBase mob = new EntityLivingBase(world);
			// The hit must return true; the attacker is a new player in the same world.
			assertTrue(weapon.func_77644_a(new ItemStack(weapon, 1), mob, new EntityPlayer(world)));
			PotionEffect effect = mob.func_70660_b((Potion) hit[1]);
			assertEquals(hit[2], effect.func_76459_b(), weapon.getRegistryName().toString());
			assertEquals(hit[3], effect.func_76458_c(), weapon.getRegistryName().toString());
		}
	}

	@Test
	void aToolDigsFastAndHarvestsOnlyWhatItsClassAndLevelReach() {
		IBlockState amber = BlockAmberBlock.block.func_176223_P();
		IBlockState apatite = BlockApatiteBlock.block.func_176223_P();
		IBlockState memite = BlockMemiteBlock.block.func_176223_P();
		Item amberPickaxe = ItemAmberPicaxe.item;
		// Amber can be harvested and apatite cannot, and digging amber must run at speed 2.
		assertTrue(amberPickaxe.canHarvestBlock(amber, new ItemStack(amberPickaxe, 1)));
		assertFalse(amberPickaxe.canHarvestBlock(apatite, new ItemStack(amberPickaxe, 1)));
		assertEquals(2F, amberPickaxe.getDestroySpeed(new ItemStack(amberPickaxe, 1), amber));
		// the apatite axe digs what needs an axe, and no ore
		Block axeBlock = new Block(Material.field_151576_e);
		axeBlock.setHarvestLevel("axe", 0);
		IBlockState needsAxe = axeBlock.func_176223_P();
		assertEquals(3F, ItemApatiteAxe.item.getDestroySpeed(new ItemStack(ItemApatiteAxe.item, 1), needsAxe));
		assertTrue(ItemApatiteAxe.item.canHarvestBlock(needsAxe, new ItemStack(ItemApatiteAxe.item, 1)));
		// On amber, which the axe does not suit, speed falls to 1 and harvest fails.
		assertEquals(1F, ItemApatiteAxe.item.getDestroySpeed(new ItemStack(ItemApatiteAxe.item, 1), amber));
		assertFalse(ItemApatiteAxe.item.canHarvestBlock(amber, new ItemStack(ItemApatiteAxe.item, 1)));
		// The memite pickaxe must be able to harvest the memite block.
		assertTrue(ItemMemitePicaxe.item.canHarvestBlock(memite, new ItemStack(ItemMemitePicaxe.item, 1)));
		// a shovel digs no ore fast and harvests none
		IBlockState memiteOre = BlockMemiteOre.block.func_176223_P();
		assertEquals(1F, ItemAmberShovel.item.getDestroySpeed(new ItemStack(ItemAmberShovel.item, 1), memiteOre));
		assertFalse(ItemAmberShovel.item.canHarvestBlock(memiteOre, new ItemStack(ItemAmberShovel.item, 1)));
	}
}
