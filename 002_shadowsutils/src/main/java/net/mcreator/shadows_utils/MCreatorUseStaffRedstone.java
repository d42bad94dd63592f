/*
 * Runs a redstone-staff use. It reads the entity, block coordinates, used ItemStack and World from
 * a dependency map, then tests the func_184614_ca slot and, separately, the func_184592_cb slot
 * for MCreatorRedstoneStaff.block. A staff in one slot only counts when the other slot's item
 * equals that of Blocks.field_150350_a: then it applies a potion effect and charges the used
 * itemstack, otherwise it warns the player and plays a refusal sound. The two slot tests are
 * independent ifs, so with a staff in both slots each inner test fails and the warning and sound
 * happen twice.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure holder whose constructor only forwards the mod instance to shadows_utils.ModElement;
 * all the work is in the static executeProcedure, which runs without any instance.
 */
public class MCreatorUseStaffRedstone extends shadows_utils.ModElement {
	public MCreatorUseStaffRedstone(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. The first null among them, checked in
	 * that order, prints one line to System.err and returns before anything is cast or changed. x,
	 * y and z must be boxed Integers, because the (int) casts unbox them and any other numeric
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffRedstone!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffRedstone!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffRedstone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each anonymous stack() takes func_77946_l of the held stack, or of
		// ItemStack.field_190927_a when the entity is not an EntityLivingBase, and sets that
		// copy's count to 1. The copies are compared only by func_77973_b reference, so count and
		// other stack data never affect a match.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b())) {
			// Repeats the same slot test and adds that the func_184592_cb slot must match the item
			// of Blocks.field_150350_a; failing this second part sends control to the warning
			// branch.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b())
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// When func_70093_af is false, the entity gets field_76430_j for 20 ticks at
				// amplifier 2, and the used stack is charged 3.
				if (!(entity.func_70093_af())) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 2, (false), (false))));
					// When func_96631_a returns true for the charge, the stack is reduced by one
					// and func_77964_b(0) is applied; a fresh Random is built on every call.
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// When func_70093_af is true, the same effect is given at amplifier 9 for 20
				// ticks, a piston-extend sound plays at x, y, z, and the charge is 5 instead of 3.
				if (entity.func_70093_af()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 9, (false), (false))));
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("block.piston.extend"))))
									,
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			} else {
				// The chat text goes only to an EntityPlayer and only when world.field_72995_K is
				// false, while the refusal sound below plays in every case.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no"))))
								,
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Mirrors the block above for the func_184592_cb slot, this time requiring the
		// func_184614_ca slot to match Blocks.field_150350_a; this side has no split on
		// func_70093_af.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b())) {
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b())
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Grants field_76422_e for 300 ticks at amplifier 0, and charges the used stack 9,
				// with the same shrink-and-reset handling when func_96631_a returns true.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76422_e, (int) 300, (int) 0, (false), (false))));
				if (itemstack.func_96631_a(9, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			} else {
				// Same warning path as the other slot: the message only for a player when
				// world.field_72995_K is false, and the villager sound always.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no"))))
								,
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
