/*
 * Consumes the shared shadows_utilsVariables.WitherMark flag. When it equals exactly 1, the given
 * living entity receives two 100-tick effects and the flag drops back to 0.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWitherMarkedApply extends shadows_utils.ModElement {
	public MCreatorWitherMarkedApply(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherMarkedApply!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// WitherMark is static and cleared here, so only the first entity processed after it is
		// set to 1 is affected; any other value, such as 2, does nothing. A non-living entity
		// still clears it.
		if (shadows_utilsVariables.WitherMark == 1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 100, (int) 0, (false), (false)));
			shadows_utilsVariables.WitherMark = 0;
		}
	}
}
