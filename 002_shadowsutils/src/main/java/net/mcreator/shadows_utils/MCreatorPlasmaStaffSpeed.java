/*
 * Looks for the plasma staff item in two stacks held by an entity and reacts to each
 * independently, so a single call can trigger both effects. A missing entity dependency prints an
 * error and stops before either check.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorPlasmaStaffSpeed extends shadows_utils.ModElement {
	public MCreatorPlasmaStaffSpeed(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlasmaStaffSpeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper starts from the empty-stack field, so a non-living entity never matches. It
		// then works on the func_77946_l result with count 1, and the items are compared by
		// reference with ==.
		if (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				if ((entity instanceof EntityLivingBase)) {
					_retval = (((EntityLivingBase) entity).func_184592_cb());
				}
				ItemStack stack = _retval.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()) {
			// A duration of 5 ticks is very short, so the effect ends almost at once unless it is
			// applied again.
			if (entity.func_70051_ag()) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (5), (int) 1, (false), (false)));
				}
			}
		}
		// This check reads func_184614_ca instead of func_184592_cb; on a match, and when
		// func_70093_af is true, it sets field_70143_R to 0.
		if (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				if ((entity instanceof EntityLivingBase)) {
					_retval = (((EntityLivingBase) entity).func_184614_ca());
				}
				ItemStack stack = _retval.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()) {
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					_ent.field_70143_R = (float) (0);
				}
			}
		}
	}
}
