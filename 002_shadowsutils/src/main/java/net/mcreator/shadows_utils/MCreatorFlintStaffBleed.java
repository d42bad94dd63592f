/*
 * Gives a hit entity a chance to receive the MCreatorBleetingEffect potion for 500 ticks at
 * amplifier 0. The four excluded skeleton, dragon and wither types never get it.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.potion.PotionEffect;

public class MCreatorFlintStaffBleed extends shadows_utils.ModElement {
	public MCreatorFlintStaffBleed(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlintStaffBleed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RNG = 0;
		// Excluded types skip the roll entirely.
		if (!((entity instanceof EntityWitherSkeleton) || (entity instanceof EntitySkeleton) || (entity instanceof EntityDragon) || (entity instanceof EntityWither))) {
			// RNG lies in [0, 100) and the test includes 18, so about 18 percent of rolls pass. A
			// draw of 0.18 gives 18 and passes, while 0.181 gives 18.1 and fails.
			RNG = Math.random() * 100;
			if (RNG <= 18) {
				// Non-living entities cannot hold effects, so they are left alone.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBleetingEffect.potion, (int) 500, (int) 0));
			}
		}
	}
}
