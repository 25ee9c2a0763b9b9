/*
 * Grants three potion effects only while an entity wears the complete ItemBowersite armor set.
 * executeProcedure reads the entity from the "entity" key of the dependencies map, then checks
 * four slots and, if all match, adds three effects one after another. Non-players are handled
 * through the same fallback stack used by the other armor procedures.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemBowersite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureBowersiteArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureBowersiteArmorEffect(ElementsMeMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, an error is printed and the method returns
		// before any cast or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BowersiteArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks slot 0 for boots, 1 for legs, 2 for body and 3 for helmet in field_70460_b,
		// comparing items by reference. Any mismatch ends the check, and non-players are tested
		// with ItemStack.field_190927_a instead.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBowersite.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBowersite.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBowersite.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBowersite.helmet, 1).func_77973_b())) {
			// First effect: MobEffects.field_76424_c for 5 ticks at amplifier 3, which is the
			// highest amplifier in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 3, false, false));
			// MobEffects.field_76440_q gets a duration of only 1 tick at amplifier 0, shorter than
			// the 5 ticks used for the other two effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 0, false, false));
			// Third effect: MobEffects.field_76428_l for 5 ticks at amplifier 1, with particles
			// hidden as in the others.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 1, false, false));
		}
	}
}
