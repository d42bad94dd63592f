/*
 * Slowly repairs the passed item stack while its holder is in dimension id 1 and holds the
 * MCreatorEndStaff item in either hand. Each call rolls a number, and on about 95 percent of calls
 * one point of damage is removed.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class MCreatorEndStaffRegen extends shadows_utils.ModElement {
	public MCreatorEndStaffRegen(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndStaffRegen!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEndStaffRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double RNG = 0;
		// Either hand qualifies. Each hand stack is copied and set to count 1, so the check never
		// changes what is held.
		if (((entity.field_71093_bK) == 1) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b()) || (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b())))) {
			// RNG lies in [0, 100). A draw of 0.04 gives 4 and skips the repair, while 0.05 gives
			// 5 and repairs.
			RNG = Math.random() * 100;
			if (RNG >= 5) {
				// a negative amount repairs the staff
				if (itemstack.func_96631_a((int) -1, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
