/*
 * Gives an entity a brief potion effect only while it wears all four ItemAmber armor pieces. The
 * caller supplies the entity under the "entity" key of a dependencies map; executeProcedure checks
 * the four slots in order and applies the effect only when every one matches.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemAmber;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureAmberArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureAmberArmorEffect(ElementsMeMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and returns with no
		// effect; a value that is not an Entity would instead fail the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmberArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0, 1, 2 and 3 of field_70460_b on the player's field_71071_by must hold boots,
		// legs, body and helmet in that order. Items are compared by reference with ==, and &&
		// stops at the first mismatch. A non-player gets ItemStack.field_190927_a in every slot.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAmber.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAmber.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAmber.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAmber.helmet, 1).func_77973_b())) {
			// Adds MobEffects.field_76421_d for 5 ticks at amplifier 0, with the ambient and
			// particle flags both false; the instanceof test guards the cast.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 0, false, false));
		}
	}
}
