/*
 * Handles one use of the blaze staff, gated on weather. Only when both func_72896_J and
 * func_72911_I are false does it test the hand slots; otherwise it sends a message saying the
 * staff can't be used and plays the extinguish sound. As with the apple staff, one hand slot must
 * hold the staff and the other the Blocks.field_150350_a item. The func_184614_ca slot gives a
 * short effect for 5 damage, and the func_184592_cb slot clears burning through func_70066_B for
 * 15 damage, but only while func_70027_ad is true.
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
 * Has no instance state. The constructor only passes the shadows_utils instance to the ModElement
 * base.
 */
public class MCreatorUseStaffBlaze extends shadows_utils.ModElement {
	public MCreatorUseStaffBlaze(shadows_utils instance) {
		super(instance);
	}

	/**
	 * A missing entity, x, y, z, itemstack or world key is logged to stderr, and the method
	 * returns before anything changes. Only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffBlaze!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffBlaze!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffBlaze!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffBlaze!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffBlaze!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffBlaze!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values must be Integer objects, because casting an Object to int unboxes and throws
		// ClassCastException for other number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Either condition alone blocks every staff action, including the fire-clearing one.
		if (!world.func_72896_J() && !world.func_72911_I()) {
			// stack() compares only the item of the held stack. A living entity with nothing held,
			// or a non-living entity, yields the func_190927_a stack and never matches the staff.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack((MCreatorBlazeStaff.block), (int) (1)).func_77973_b())) {
				// The outer test is repeated here and combined with the requirement that the
				// func_184592_cb slot holds the Blocks.field_150350_a item.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack((MCreatorBlazeStaff.block), (int) (1)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack((Blocks.field_150350_a), (int) (1)).func_77973_b())) {
					// Gives 50 ticks (2.5 seconds) at amplifier 2. Unlike the other results, this
					// success plays no sound.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 50, (int) (2), (false), (false)));
					// A func_96631_a result of true shrinks the stack by one and resets its damage
					// to 0. This path costs 5 damage per use, a third of the fire path.
					if ((itemstack).func_96631_a((int) 5, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_77964_b((int) 0);
					}
				} else {
					// Only players on the non-remote side see the message; the sound is played for
					// any entity.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("You need both hands to use a staff!")), (true));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
				}
			}
			// This is a separate test, not an else. A staff in both slots reaches both refusal
			// branches in one call.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack((MCreatorBlazeStaff.block), (int) (1)).func_77973_b())) {
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack((MCreatorBlazeStaff.block), (int) (1)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack((Blocks.field_150350_a), (int) (1)).func_77973_b())) {
					// Without func_70027_ad, the user is told they aren't on fire and the staff
					// takes no damage.
					if (entity.func_70027_ad()) {
						// func_70066_B runs before the effect is added. The effect then lasts 50
						// ticks at amplifier 2.
						entity.func_70066_B();
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 50, (int) (2), (false), (false)));
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) (SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
								SoundCategory.NEUTRAL, (float) (1), (float) (1));
						// Costs 15 damage, with the same shrink and reset to 0 when func_96631_a
						// returns true.
						if ((itemstack).func_96631_a((int) 15, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_77964_b((int) 0);
						}
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("You aren't on fire!")), (true));
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) (SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(("entity.villager.no")))),
								SoundCategory.NEUTRAL, (float) (1), (float) (1));
					}
				} else {
					// Reached when the func_184614_ca slot holds anything other than the
					// Blocks.field_150350_a item.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("You need both hands to use a staff!")), (true));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
				}
			}
		} else {
			// Since the outer test failed, at least one of the two calls is true here. The message
			// is sent only to players when field_72995_K is false, and the sound plays at x, y, z
			// regardless.
			if ((world.func_72896_J() || world.func_72911_I())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("This can't be used now!")), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
	}
}
