/*
 * Applies two potion effects to a living entity, but only when the shared Plasma variable equals
 * exactly 1. Any other value, or an entity that is not an EntityLivingBase, changes nothing, and a
 * missing entity dependency only prints an error.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPlasmaStaffPass extends shadows_utils.ModElement {
	public MCreatorPlasmaStaffPass(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlasmaStaffPass!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (shadows_utilsVariables.Plasma == 1) {
			// The vanilla effect runs 100 ticks at amplifier 5, then the mod's potion runs 95
			// ticks at amplifier 0, both with the two boolean flags false.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) (100), (int) 5, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorPlazmatized.potion, (int) (95), (int) (0), (false), (false)));
			}
		}
	}
}
