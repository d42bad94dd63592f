/*
 * Recomputes a player's permission to fly, then, on a random roll in dimension 1, wears or repairs
 * the passed stack by one point. It needs the "entity" and "itemstack" entries in the map. The
 * flight flag is rewritten on every call, so it turns off as soon as its conditions stop holding.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorEndStaffRepairFly extends shadows_utils.ModElement {
	public MCreatorEndStaffRepairFly(shadows_utils instance) {
		super(instance);
	}

	/**
	 * A missing key logs to standard error and returns before any state is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndStaffRepairFly!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEndStaffRepairFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double RNG = 0;
		// RNG lies in [0, 100). A roll of 4.5 passes only the repair check below. A roll of 50
		// passes both checks, and when both hand tests also hold, the wear and the repair cancel.
		RNG = (Math.random() * 100);
		// flight is allowed in the End while the off hand holds a usable End staff, and always in
		// creative and spectator mode
		if (((entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((EntityPlayer) entity).field_71075_bZ.field_75098_d || ((EntityPlayer) entity).func_175149_v()
					|| ((entity.field_71093_bK == 1 && itemstack.func_77952_i() <= 2500)
					&& (new Object() {
						// Copies the off-hand stack and sets the copy's count to one, so the real
						// stack is not touched. A non-living entity yields the empty stack, which
						// never matches.
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b()));
		}

		if (((RNG >= 5) && (entity.field_71093_bK == 1) && (itemstack.func_77952_i() <= 2500))
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b())) {
			// If the damage call reports that the stack broke, one item is removed and its damage
			// is reset to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}

		// a negative damage amount repairs the staff
		if (((RNG >= 4) && (entity.field_71093_bK == 1))
				&& (new Object() {
					// This check reads the main hand, unlike the two off-hand checks above.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b())) {
			if (itemstack.func_96631_a(-1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
