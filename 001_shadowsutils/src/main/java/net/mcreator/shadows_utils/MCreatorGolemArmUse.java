/*
 * Reacts to use of the MCreatorGolemArm item by reading the entity's two hand slots and choosing
 * one outcome. If the arm is paired with a field_150328_O stack, func_96631_a is called with -10
 * on the itemstack or field_76428_l is granted, depending on which slot holds the arm. If the
 * other slot matches field_150350_a, timed effects and sounds are applied. Any other item beside
 * the arm sends a refusal. All inputs come from the dependencies map, and nothing is kept between
 * calls.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Registered through the shadows_utils ModElement base; its behaviour is the static
 * executeProcedure, which reads no instance state.
 */
public class MCreatorGolemArmUse extends shadows_utils.ModElement {

	/**
	 * Passes the mod instance to ModElement and sets nothing else.
	 */
	public MCreatorGolemArmUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Needs the keys entity, x, y, z, itemstack and world; an absent or null value prints one line
	 * to System.err and returns before any value is read, so a missing key never leaves partial
	 * effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGolemArmUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGolemArmUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGolemArmUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGolemArmUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGolemArmUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGolemArmUse!");
			return;
		}
		// x, y and z are unboxed through an (int) cast from Object, so each must be stored as an
		// Integer; a Long or Double throws ClassCastException here, after the null checks have
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each anonymous stack() helper takes func_77946_l of a slot stack, or of
		// ItemStack.field_190927_a when the entity is not an EntityLivingBase, and calls
		// func_190920_e(1) on that result before returning it. Only func_77973_b results are
		// compared, by reference with ==. This first branch needs the arm in the func_184614_ca
		// slot and field_150328_O in the func_184592_cb slot.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b()) {
			// The sound plays at the integer x, y, z from the dependencies, not at the entity,
			// with a null player, volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// negative damage repairs the arm
			if (itemstack.func_96631_a((int) -10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		} else {
			// This is the first test with the slots swapped: the arm is in func_184592_cb and
			// field_150328_O is in func_184614_ca. Here itemstack is left untouched, and only a
			// field_76428_l effect (150 ticks, amplifier 1) and a sound are produced.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 150, (int) (1), (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// This test and the matching func_184592_cb test below are joined by else, so when
				// both slots hold the arm the refusal message and sound come once.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()) {
					// arm in main hand needs an empty off hand
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						// func_184609_a(EnumHand.MAIN_HAND) runs before the effects. Durations are
						// in ticks: 50 for field_76429_m and 55 for the other three, with
						// amplifiers 2, 2, 9 and 3.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 50, (int) (2), (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 55, (int) (2), (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 55, (int) (9), (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 55, (int) (3), (false), (false)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// Positive 15 is passed to func_96631_a here, against -10 in the first
						// branch; a true result leads to the same func_190918_g(1) and
						// func_77964_b(0) pair.
						if (itemstack.func_96631_a((int) 15, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						// The status text goes only to an EntityPlayer while world.field_72995_K
						// is false, but the refusal sound below plays for any entity.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true);
						}
						world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()) {
					// arm in off hand needs an empty main hand
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorGolemArm.block, (int) (1)).func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						// skipped while the cooldown effect is active
						if (!(new Object() {
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == MCreatorGolemCooldown.potion)
											return true;
									}
								}
								return false;
							}
						}.check())) {
							// The cooldown effect, 120 ticks at amplifier 3, is what check() above
							// looks for on a later call. The charge effect (60 ticks) and
							// field_76421_d (60 ticks, amplifier 3) follow it.
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity)
										.func_70690_d(new PotionEffect(MCreatorGolemCooldown.potion, (int) 120, (int) (3), (false), (false)));
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity)
										.func_70690_d(new PotionEffect(MCreatorGolemCharge.potion, (int) 60, (int) (0), (false), (false)));
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) (3), (false), (false)));
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.irongolem.hurt")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						}
					} else {
						// This is the same refusal as in the func_184614_ca branch, reached when
						// the arm is in func_184592_cb and the other slot does not match
						// field_150350_a.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true);
						}
						world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
	}

}
