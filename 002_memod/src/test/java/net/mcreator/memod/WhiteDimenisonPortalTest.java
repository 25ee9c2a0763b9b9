/*
 * Checks the White Dimenison igniter. Used on the top face of 5, 70, 5, it must put the registered
 * portal block at 5, 71, 5 and take one point of damage out of 64. A use on an occupied spot
 * leaves the block unchanged but still costs damage. A player who may not edit gets FAIL and
 * nothing changes. The fields are rebuilt for each test, so the igniter's damage starts at 0 every
 * time.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memod.item.WhiteDimenisonItem;
import net.mcreator.memod.world.dimension.WhiteDimenisonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The igniter opens the White Dimenison portal. */
class WhiteDimenisonPortalTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(WhiteDimenisonItem.item);
	private final BlockPos clicked = new BlockPos(5, 70, 5);
	/**
	 * The block above clicked, the spot that a use on the UP face aims at.
	 */
	private final BlockPos beside = new BlockPos(5, 71, 5);

	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void usingTheIgniterOnAFaceOpensThePortalInTheAirBesideItForOneUse() {
		assertNotNull(WhiteDimenisonDimension.portal);
		// The holder must be the exact block registered under me_mod_:white_dimenison_portal.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("me_mod_:white_dimenison_portal")), WhiteDimenisonDimension.portal);
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(WhiteDimenisonDimension.portal, world.func_180495_p(beside).func_177230_c());
		// 64 uses in all, and one use leaves damage at 1.
		assertEquals(64, igniter.func_77958_k());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void noPortalOpensInABlockButTheUseIsChargedWhileAPlayerWhoMayNotEditFails() {
		// A plain block with stone material fills beside, so the portal has no air to open in.
		BlockState block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		world.func_175656_a(beside, block);
		assertEquals(ActionResultType.SUCCESS, use());
		// assertSame on the state: the existing block is left in place, not replaced.
		assertSame(block, world.func_180495_p(beside));
		// The use is still charged one point of damage even though nothing was placed.
		assertEquals(1, igniter.func_77952_i());

		ServerWorld emptyWorld = new ServerWorld();
		ServerPlayerEntity visitor = new ServerPlayerEntity(emptyWorld);
		// Clearing this ability flag makes the visitor a player who may not edit, and that is what
		// turns this use into FAIL.
		visitor.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(WhiteDimenisonItem.item);
		assertEquals(ActionResultType.FAIL, WhiteDimenisonItem.item.func_195939_a(new ItemUseContext(emptyWorld, visitor, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(emptyWorld.func_175623_d(beside));
		// Damage 0: the failed use costs nothing, and the spot stays air.
		assertEquals(0, stack.func_77952_i());
	}

	private ActionResultType use() {
		// Every call uses the shared player, igniter and clicked position on the UP face, so
		// damage accumulates on the one igniter within a test.
		return WhiteDimenisonItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}
}
