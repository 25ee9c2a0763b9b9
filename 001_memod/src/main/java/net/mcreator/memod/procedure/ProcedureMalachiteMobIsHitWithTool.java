/*
 * Gives MobEffects.field_76437_t to whatever living entity is passed under "entity", for 60 ticks
 * at amplifier 1 (the second level), with the ambient and particle flags off. Unlike the armor
 * procedures, it checks no equipment.
 */
package net.mcreator.memod.procedure;

import net.mcreator.memod.ElementsMeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureMalachiteMobIsHitWithTool extends ElementsMeMod.ModElement {
	public ProcedureMalachiteMobIsHitWithTool(ElementsMeMod instance) {
		super(instance, 203);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MalachiteMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is skipped silently, while a missing entity is
		// logged to stderr.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, false, false));
	}
}
