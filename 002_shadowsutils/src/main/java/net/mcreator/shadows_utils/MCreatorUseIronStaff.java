/*
 * Handles one use of an iron or flint staff, with its inputs passed in the dependencies map. The
 * main hand and then the off hand are checked in turn, each by comparing a one-item copy of the
 * held stack against the two staff items. A staff in the main hand gives a short jump boost. A
 * staff in the off hand resets fall distance and plays an anvil sound. Either works only when the
 * other hand is empty; otherwise the player gets an action-bar refusal and a refusal sound. Each
 * successful use wears the stack passed in under itemstack.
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

public class MCreatorUseIronStaff extends shadows_utils.ModElement {
	public MCreatorUseIronStaff(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Every required key is checked for null before any cast, and the first missing one is logged
	 * to standard error and ends the call with no effect. x, y and z must be boxed Integers,
	 * because casting an Object to int unboxes through Integer, and any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseIronStaff!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseIronStaff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseIronStaff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseIronStaff!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseIronStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseIronStaff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The anonymous helper copies the held main-hand stack and sets the copy's count to 1, so
		// the held stack itself is not changed; a non-living entity yields the empty stack. Only
		// the items are compared, so damage and count play no part.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b()))
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b()))) {
			// Inside the outer test the main hand already holds one of the two staffs, so this
			// refusal branch is taken exactly when the off hand's item is anything other than air,
			// for example a second staff or a torch.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b())) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != (new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b())))
					|| ((new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				// The action-bar message is sent only on the server side. The refusal sound is
				// played at the given block coordinates on whichever side runs the call.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("You need both hands to use a staff!")), true);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.villager.no")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Jump boost lasting 10 ticks at amplifier 2, which is level III, with the ambient
				// flag and particles both off.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 2, (boolean) false, (boolean) false));
				}
				// Adds 5 damage. When the call reports that the stack broke, one item is removed
				// and damage is reset to 0, so a stack of one becomes empty and a larger stack
				// starts its next item undamaged.
				if (itemstack.func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
		}
		// The off hand is tested on its own after the main-hand block, so holding a staff in each
		// hand makes both refusals run in the same call.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b()))
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b()))) {
			// This mirrors the main-hand test with the hands swapped: the refusal is chosen
			// whenever the main hand holds anything other than air.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b())) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != (new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b())))
					|| ((new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("You need both hands to use a staff!")), true);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.villager.no")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				{
					Entity _ent = entity;
					// A fall distance of 1 discards the height fallen so far; further falling adds
					// to it from there.
					_ent.field_70143_R = (float) (1);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.anvil.land")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// A use from the off hand costs 3 damage, with the same handling when the stack
				// breaks as the main-hand use.
				if (itemstack.func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
		}
	}
}
