/*
 * Gives an entity a brief potion effect while entity.func_184218_aH() is true. The entity comes
 * from the "entity" key of a dependency map, and the method returns after an error message when
 * that entry is null.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGhostRiderWork extends shadows_utils.ModElement {

	public MCreatorGhostRiderWork(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhostRiderWork!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect has duration 5 and amplifier 0. A non-living entity is skipped even when the
		// first condition holds.
		if ((entity.func_184218_aH()) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 5, (int) 0, false, false));
	}
}
