/*
 * Checks armor set effects by putting pieces into a new player's armor slots, ticking the player
 * once and reading which of a fixed list of effects it then holds, with amplifiers. The client is
 * loaded once before the tests; the first test covers every set worn whole, the second partial
 * sets, a non-player entity and a procedure call with no entity.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.memod.item.ItemAmber;
import net.mcreator.memod.item.ItemApatite;
import net.mcreator.memod.item.ItemBowersite;
import net.mcreator.memod.item.ItemDarkQuartz;
import net.mcreator.memod.item.ItemFireIngot;
import net.mcreator.memod.item.ItemMagmaa;
import net.mcreator.memod.item.ItemMalachitee;
import net.mcreator.memod.item.ItemMemite;
import net.mcreator.memod.item.ItemObsidian;
import net.mcreator.memod.procedure.ProcedureMemiteArmorEffect;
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

/** A player wearing a whole set gets the set's effects when the game ticks the player. */
class ArmourSetTest {
	/**
	 * Only these twelve effects are probed, so an effect outside the list never shows in effects()
	 * and cannot fail an equality check.
	 */
	private static final Potion[] ALL = {MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76428_l, MobEffects.field_76429_m,
			MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76436_u,
			MobEffects.field_180152_w, MobEffects.field_188424_y, MobEffects.field_188425_z};

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().load(Side.CLIENT);
	}

	/** A player wearing the pieces, boots to helmet, after one tick. */
	private static EntityPlayer tickWearing(Item boots, Item legs, Item body, Item helmet) {
		EntityPlayer player = new EntityPlayer(new World());
		// Slot 0 is boots and slot 3 the helmet, matching the parameter order; a null piece leaves
		// its slot empty, which is how partial sets are built.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		// The effects asserted are those present after exactly this one tick.
		player.func_70071_h_();
		return player;
	}

	/** Each effect the entity has, with its amplifier. */
	private static Map<Potion, Integer> effects(EntityLivingBase entity) {
		Map<Potion, Integer> effects = new HashMap<>();
		for (Potion potion : ALL) {
			// A potion the entity lacks yields null and is left out, so an entity with none of the
			// listed effects maps to an empty map.
			PotionEffect effect = entity.func_70660_b(potion);
			if (effect != null)
				effects.put(potion, effect.func_76458_c());
		}
		return effects;
	}

	/**
	 * Builds a map from alternating potion and amplifier arguments, e.g. of(p, 1, q, 3) gives
	 * {p=1, q=3}; an odd count throws on the missing amplifier, and no arguments give the empty
	 * map.
	 */
	private static Map<Potion, Integer> of(Object... potionsAndAmplifiers) {
		Map<Potion, Integer> map = new HashMap<>();
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			map.put((Potion) potionsAndAmplifiers[i], (Integer) potionsAndAmplifiers[i + 1]);
		return map;
	}

	@Test
	void aWholeSetGivesItsEffectsOnThePlayersTick() {
		assertEquals(of(MobEffects.field_76426_n, 1), effects(tickWearing(ItemDarkQuartz.boots, ItemDarkQuartz.legs, ItemDarkQuartz.body, ItemDarkQuartz.helmet)));
		EntityPlayer fire = tickWearing(ItemFireIngot.boots, ItemFireIngot.legs, ItemFireIngot.body, ItemFireIngot.helmet);
		assertEquals(of(MobEffects.field_76426_n, 1), effects(fire));
		assertTrue(fire.func_70027_ad());
		// The magma set must give exactly two effects: the one the dark quartz and fire sets give
		// at amplifier 1, plus another at amplifier 3.
		assertEquals(of(MobEffects.field_76426_n, 1, MobEffects.field_76427_o, 3), effects(tickWearing(ItemMagmaa.boots, ItemMagmaa.legs, ItemMagmaa.body, ItemMagmaa.helmet)));
		assertEquals(of(MobEffects.field_76429_m, 0), effects(tickWearing(ItemMalachitee.boots, ItemMalachitee.legs, ItemMalachitee.body, ItemMalachitee.helmet)));
		assertEquals(of(MobEffects.field_188425_z, 4, MobEffects.field_180152_w, 2), effects(tickWearing(ItemMemite.boots, ItemMemite.legs, ItemMemite.body, ItemMemite.helmet)));
		assertEquals(of(MobEffects.field_76421_d, 0, MobEffects.field_76429_m, 1), effects(tickWearing(ItemObsidian.boots, ItemObsidian.legs, ItemObsidian.body, ItemObsidian.helmet)));
		assertEquals(of(MobEffects.field_76421_d, 0), effects(tickWearing(ItemAmber.boots, ItemAmber.legs, ItemAmber.body, ItemAmber.helmet)));
		assertEquals(of(MobEffects.field_76424_c, 3, MobEffects.field_76440_q, 0, MobEffects.field_76428_l, 1),
				effects(tickWearing(ItemBowersite.boots, ItemBowersite.legs, ItemBowersite.body, ItemBowersite.helmet)));
		// The apatite set must give none of the probed effects.
		assertEquals(of(), effects(tickWearing(ItemApatite.boots, ItemApatite.legs, ItemApatite.body, ItemApatite.helmet)));
	}

	@Test
	void onlyAPlayerInAWholeSetGetsEffects() {
		// Memite without the helmet gives nothing, though the full memite set gives two effects.
		assertEquals(of(), effects(tickWearing(ItemMemite.boots, ItemMemite.legs, ItemMemite.body, null)));
		EntityPlayer fireWithoutBoots = tickWearing(null, ItemFireIngot.legs, ItemFireIngot.body, ItemFireIngot.helmet);
		assertEquals(of(), effects(fireWithoutBoots));
		assertFalse(fireWithoutBoots.func_70027_ad());

		// A bare living entity passed straight to the memite procedure is expected to get no
		// effect.
		EntityLivingBase mob = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureMemiteArmorEffect.executeProcedure(dependencies);
		assertEquals(of(), effects(mob));

		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// An autoflushing stream over a byte buffer captures what the procedure prints to standard
		// error; the finally block restores the old stream even if the call throws, so later
		// output is not swallowed.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureMemiteArmorEffect.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MemiteArmorEffect!"));
		// The failed call must also leave the earlier mob without the effect.
		assertNull(mob.func_70660_b(MobEffects.field_188425_z));
	}
}
