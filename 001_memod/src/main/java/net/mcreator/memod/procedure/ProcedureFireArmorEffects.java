/*
 * Rewards a full ItemFireIngot armor set with a potion effect plus a call to func_70015_d on the
 * wearer. The entity arrives in the dependencies map under "entity". Both actions happen only
 * after all four armor slots match the set.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemFireIngot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureFireArmorEffects extends ElementsMeMod.ModElement {
	public ProcedureFireArmorEffects(ElementsMeMod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns before any cast, so a null entry never
		// reaches the slot checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireArmorEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires boots, legs, body and helmet in slots 0 to 3 of field_70460_b, each compared by
		// item reference. A non-player substitutes ItemStack.field_190927_a for every slot.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFireIngot.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFireIngot.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFireIngot.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFireIngot.helmet, 1).func_77973_b())) {
			// MobEffects.field_76426_n for 5 ticks at amplifier 1, without ambient flag or
			// particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1, false, false));
			// func_70015_d(1) is called on the plain Entity, outside the EntityLivingBase test,
			// and runs after the effect has been added.
			entity.func_70015_d(1);
		}
	}
}
