/*
 * Gives any living entity passed in the dependency map a 60-tick Slowness with amplifier 1, which
 * is three seconds of level II at twenty ticks a second. The constructor registers nothing.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called by MCreatorFrostburntMagma when an entity walks on it: a living entity gets a short
 * Slowness.
 */
public class MCreatorFrostburntMagmaSlow extends shadows_utils.ModElement {
	public MCreatorFrostburntMagmaSlow(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to stderr and returns, without throwing. A
		// non-Entity value would throw ClassCastException on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrostburntMagmaSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase cannot carry potion effects, so they are skipped
		// silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
	}
}
