/*
 * Makes two independent random rolls against the entity on each call, giving one effect and, when
 * a shared flag allows, a second.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorStaffWeaverSlow extends shadows_utils.ModElement {
	public MCreatorStaffWeaverSlow(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffWeaverSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RNG = 0;
		double RNG2 = 0;
		// Math.random()*100 lies in [0,100), so the <= 35 test passes about 35 times in 100; the
		// effect lasts 80 ticks at amplifier 1.
		RNG = (Math.random() * 100);
		if (RNG <= 35) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 80, (int) 1, (false), (false)));
		}
		RNG2 = (Math.random() * 100);
		// A second, separate roll passes about half the time, and it only acts while
		// shadows_utilsVariables.Poison equals exactly 1.
		if ((RNG2 <= 50) && (shadows_utilsVariables.Poison==1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 150, (int) 0));
		}
	}
}
