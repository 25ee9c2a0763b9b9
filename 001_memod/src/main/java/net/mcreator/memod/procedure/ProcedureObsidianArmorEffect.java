/*
 * Gives a player in full ItemObsidian armor MobEffects.field_76421_d at amplifier 0 and
 * MobEffects.field_76429_m at amplifier 1, each for 5 ticks. The second is the same effect the
 * ItemMalachitee set grants at amplifier 0. executeProcedure takes the entity from the "entity"
 * key of its dependency map.
 */
package net.mcreator.memod.procedure;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.item.ItemObsidian;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureObsidianArmorEffect extends ElementsMeMod.ModElement {
	public ProcedureObsidianArmorEffect(ElementsMeMod instance) {
		super(instance, 216);
	}

	/**
	 * A missing entity prints to stderr and returns. The four slot tests read field_70460_b
	 * indices 0 to 3 and need every Item to match, so a single mismatching slot yields no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorEffect!");
			return;
		}
		// For a non-player, every slot reads as ItemStack.field_190927_a rather than its actual
		// equipment.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0-3: boots, legs, body, helmet; the effects need the full set
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemObsidian.boots, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemObsidian.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemObsidian.body, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemObsidian.helmet, 1)).func_77973_b()) {
			// Each effect lasts 5 ticks, so both fade within a quarter second unless the procedure
			// runs again. The second effect uses amplifier 1, one level above the first.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1, false, false));
		}
	}
}
