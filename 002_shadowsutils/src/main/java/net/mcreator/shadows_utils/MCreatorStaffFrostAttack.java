/*
 * Applies effects to the entity dependency according to
 * shadows_utilsVariables.ElementalRageAttackBonus. With 0, it adds field_76421_d for 80 and
 * field_188423_x for 200, both at level argument 0. With 1, it adds field_76421_d for 120 at level
 * argument 2 and field_188423_x for 300, and passes 15 to func_70015_d. Other values leave the
 * entity unchanged.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorStaffFrostAttack extends shadows_utils.ModElement {
	public MCreatorStaffFrostAttack(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffFrostAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the blazing procedure, value 0 never calls func_70015_d here; the branch for 1 is
		// identical in both.
		if ((shadows_utilsVariables.ElementalRageAttackBonus) == 0) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 80, (int) 0, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 200, (int) 0, (false), (false)));
			}
		} else if ((shadows_utilsVariables.ElementalRageAttackBonus) == 1) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 120, (int) 2, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 300, (int) 0, (false), (false)));
			}
			entity.func_70015_d((int) 15);
		}
	}
}
