/*
 * Applies two potion effects while an entity wears the complete ItemMagmaa armor set. The entity
 * is taken from the "entity" dependency, and four ordered slot checks gate both effects. The first
 * effect repeats the one used by the dark quartz and fire armor procedures, and a second, stronger
 * one follows.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMagmaa;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureMagmaArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureMagmaArmorEffect(ElementsMeMod instance) {
		super(instance, 163);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value prints an error and returns, so nothing below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 must hold boots, 1 legs, 2 body and 3 helmet; items are compared by reference,
		// and the first mismatch ends the test. A non-player is checked against
		// ItemStack.field_190927_a for each slot.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMagmaa.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMagmaa.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMagmaa.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMagmaa.helmet, 1).func_77973_b())) {
			// First effect: MobEffects.field_76426_n for 5 ticks at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1, false, false));
			// Second effect: MobEffects.field_76427_o for 5 ticks at amplifier 3, the higher of
			// the two amplifiers here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 3, false, false));
		}
	}
}
