/*
 * Applies effects to the entity dependency according to the shared
 * shadows_utilsVariables.ElementalRageAttackBonus. With 0, it passes 6 to func_70015_d and adds
 * field_188423_x for 300 at level argument 0. With 1, it adds field_76421_d for 120 at level
 * argument 2, adds the same field_188423_x effect, and passes 15. Any other value changes nothing.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorStaffBlazingAttack extends shadows_utils.ModElement {
	public MCreatorStaffBlazingAttack(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffBlazingAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((shadows_utilsVariables.ElementalRageAttackBonus) == 0) {
			// func_70015_d runs for any entity, while the potion effects reach only an
			// EntityLivingBase.
			entity.func_70015_d((int) 6);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 300, (int) 0, (false), (false)));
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
