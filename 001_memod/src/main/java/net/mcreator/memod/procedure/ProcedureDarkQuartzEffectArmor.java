/*
 * Gives an entity a short potion effect only while it wears the full ItemDarkQuartz armor set. The
 * entity comes from the "entity" key of the dependencies map. Four slot checks run in order, and
 * the effect is added only when all of them match.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemDarkQuartz;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureDarkQuartzEffectArmor extends ElementsMeMod.ModElement {
	public ProcedureDarkQuartzEffectArmor(ElementsMeMod instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry prints an error naming this procedure and returns; no
		// armor is inspected.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkQuartzEffectArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Order matters: slot 0 must hold boots, 1 legs, 2 body and 3 helmet, compared with ==
		// against the item of a fresh one-item stack. A non-player is checked against
		// ItemStack.field_190927_a for each slot.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDarkQuartz.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDarkQuartz.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDarkQuartz.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDarkQuartz.helmet, 1).func_77973_b())) {
			// Adds MobEffects.field_76426_n for 5 ticks at amplifier 1; the same effect and
			// numbers appear in the fire and magma armor procedures.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1, false, false));
		}
	}
}
