/*
 * Applies MobEffects.field_188424_y for 38 ticks at amplifier 1 to the living entity passed under
 * the "entity" dependency. No condition is checked besides the entity being present and living.
 */
package net.mcreator.memod.procedure;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureBowersiteSwordMobIsHitWithTool extends ElementsMeMod.ModElement {
	public ProcedureBowersiteSwordMobIsHitWithTool(ElementsMeMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BowersiteSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity is skipped without any message, unlike the missing-entity case
		// above, which prints an error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 38, 1, false, false));
	}
}
