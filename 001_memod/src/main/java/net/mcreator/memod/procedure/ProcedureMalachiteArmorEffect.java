/*
 * Checks whether an entity wears the full set of ItemMalachitee pieces in its four armor slots. If
 * it does, the entity gets MobEffects.field_76429_m at amplifier 0 for 5 ticks. The only entry
 * point is executeProcedure, which reads the entity from the "entity" key of its dependency map.
 */
package net.mcreator.memod.procedure;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemMalachitee;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureMalachiteArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureMalachiteArmorEffect(ElementsMeMod instance) {
		super(instance, 193);
	}

	/**
	 * A null or absent "entity" entry prints a message to stderr and returns. A non-null value
	 * that is not an Entity would fail the cast with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MalachiteArmorEffect!");
			return;
		}
		// Only the Item returned by func_77973_b is compared, so each fresh one-item stack exists
		// just to supply that Item. A non-player gets ItemStack.field_190927_a in every slot
		// instead of its real gear, and && stops at the first slot that does not match.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0-3: boots, legs, body, helmet; the effect needs the full set
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMalachitee.boots, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMalachitee.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMalachitee.body, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMalachitee.helmet, 1)).func_77973_b()) {
			// PotionEffect takes the duration in ticks, then the amplifier, then the ambient and
			// particle flags. At 5 ticks the effect lapses within a quarter second unless the
			// procedure runs again.
			if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 0, false, false));
		}
	}
}
