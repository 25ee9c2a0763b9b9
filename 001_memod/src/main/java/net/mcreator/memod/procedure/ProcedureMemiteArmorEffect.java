/*
 * Grants two effects at once to a player wearing all four ItemMemite pieces:
 * MobEffects.field_188425_z at amplifier 4 and MobEffects.field_180152_w at amplifier 2. Each
 * lasts 5 ticks, with the ambient and particle flags off. executeProcedure reads the entity from
 * the "entity" key of its dependency map.
 */
package net.mcreator.memod.procedure;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMemite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureMemiteArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureMemiteArmorEffect(ElementsMeMod instance) {
		super(instance, 175);
	}

	/**
	 * A null or absent "entity" entry is logged and the method returns. The armor check matches
	 * only the Item in each slot and ignores everything else on the worn stack. A non-player sees
	 * ItemStack.field_190927_a in every slot, never its own equipment.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MemiteArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0-3: boots, legs, body, helmet; the effects need the full set
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMemite.boots, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMemite.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMemite.body, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMemite.helmet, 1)).func_77973_b()) {
			// The two effects are guarded separately and applied one after the other. Levels count
			// from 0, so amplifier 4 is the fifth level and amplifier 2 the third.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 2, false, false));
		}
	}
}
