/*
 * Applies MobEffects.field_76436_u for 45 ticks at amplifier 4 to the entity passed under
 * "entity". Unlike the other procedures shown, it sets both the ambient and the show-particles
 * flags to true.
 */
package net.mcreator.memod.procedure;

import net.mcreator.memod.ElementsMeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeMod.ModElement.Tag
public class ProcedureMemiteSwordMobIsHitWithTool extends ElementsMeMod.ModElement {
	public ProcedureMemiteSwordMobIsHitWithTool(ElementsMeMod instance) {
		super(instance, 181);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MemiteSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase gets no effect and no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 45, 4, true, true));
	}
}
