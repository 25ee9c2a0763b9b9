/*
 * Applies MobEffects.field_76421_d to whatever living entity arrives under the "entity"
 * dependency. The effect lasts 50 ticks at amplifier 1, with no armor or other condition checked.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureAmberBlockEntityWalksOnTheBlock extends ElementsMeMod.ModElement {
	public ProcedureAmberBlockEntityWalksOnTheBlock(ElementsMeMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns. A non-living Entity passes this check but is
		// skipped silently by the instanceof test below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmberBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 50, 1, false, false));
	}
}
