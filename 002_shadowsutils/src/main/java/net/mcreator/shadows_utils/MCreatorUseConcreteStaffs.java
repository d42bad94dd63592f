/*
 * Runs one use of a concrete staff by checking which hand holds it and whether the other hand
 * passes the emptiness test. The six dependency-map entries are validated, then the entity's main
 * hand and off hand are each compared against sixteen staff items. The main-hand check runs first
 * and the off-hand check second, and both run in every call. A failed test sends a player the text
 * "You need both hands to use a staff!" and plays the villager refusal sound. A main-hand success
 * applies four potion effects, plays the anvil sound and calls func_96631_a with 15 on the passed
 * itemstack; an off-hand success sets field_70143_R to 2, plays the stone-break sound and passes
 * 3.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Subclass of shadows_utils.ModElement that declares no fields of its own; all of its behaviour
 * lives in the static executeProcedure, so a caller needs the dependency map but no instance.
 */
public class MCreatorUseConcreteStaffs extends shadows_utils.ModElement {

	/**
	 * Only forwards the mod instance to the ModElement constructor; executeProcedure, being
	 * static, never reads anything set up here.
	 */
	public MCreatorUseConcreteStaffs(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Both hand blocks run in sequence with
	 * nothing returned between them, so a single call can fire twice: with a staff in each hand,
	 * the first block refuses because the off hand is not empty, and the second refuses because
	 * the main hand is not empty, so the message and the refusal sound both occur twice.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each guard prints to System.err and returns before any cast or effect, so a map missing
		// several keys reports only the first in the order entity, x, y, z, itemstack, world. A
		// key stored with a null value counts as missing, because get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorUseConcreteStaffs!");
			return;
		}
		// Casts happen only after every key has passed its null check; a value of the wrong type,
		// such as a non-Entity under entity, throws ClassCastException here rather than being
		// reported the way a missing key is.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long throws ClassCastException. These coordinates are used
		// only as the position of the sounds played below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This is the stack handed to func_96631_a on success; the hand checks below read the
		// entity's held items on their own and never look at it, so nothing in this method ties it
		// to the staff that passed the test.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Used for the field_72995_K check that guards the text message and as the target of every
		// sound call.
		World world = (World) dependencies.get("world");
		// Staff in the main hand: the off hand has to be empty
		if (((new Object() {
			// Each anonymous object returns the result of func_77946_l on the main-hand stack
			// after func_190920_e(1) is called on it; only func_77973_b of that result is
			// compared, against func_77973_b of a freshly built one-count stack of the staff
			// block.
			ItemStack stack() {
				// An entity that is not an EntityLivingBase falls back to
				// ItemStack.field_190927_a, so for such an entity every chain compares that
				// stack's item instead of a held one.
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				// The method exists only so the stack can be prepared inside a single expression
				// of the condition; a new anonymous object is built for every term.
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(
				MCreatorBlackConcreteStaff.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					// Same pattern repeated for the next colour. The || chain short-circuits on
					// its first match, so once the main-hand item equals one staff, the anonymous
					// objects of the later terms are never built.
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorBlueConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorBrownConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorCyanConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorGreenConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorGreyConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLightBlueConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					// Every term uses reference comparison with == on the results of func_77973_b,
					// so a match depends on both calls yielding the same object.
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLightGreyConcreteStaff.block,
						(int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLimeGreenConcreteStaff.block,
						(int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorMagentaConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorOrangeConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorPinkConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorPurpleConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorRedConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorWhiteConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					// Yellow is the last of the sixteen terms; a main hand holding none of them
					// skips this whole block and the call moves on to the off-hand check.
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorYellowConcreteStaff.block, (int) (1))
						.func_77973_b())) {
			// && binds tighter than ||, so this test reads as (main-hand item differs from all
			// sixteen staffs) || (off-hand item differs from the empty-hand stack). The enclosing
			// if has just matched one staff, so the first part is always false here and the
			// refusal depends only on the off hand. Example: staff in the main hand and any other
			// item in the off hand gives false || true, which refuses.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity)
									.func_184614_ca()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != new ItemStack(
					MCreatorBlackConcreteStaff.block, (int) (1))
					.func_77973_b())
					&& ((new Object() {
						// Still inside the && group; evaluation stops at the first colour equal to
						// the main-hand item. For a black staff that is the very first term, so
						// the other fifteen temporary stacks are never built.
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorBlueConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorBrownConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorCyanConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorGreenConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorGreyConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLightBlueConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLightGreyConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLimeGreenConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorMagentaConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorOrangeConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorPinkConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorPurpleConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorRedConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorWhiteConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorYellowConcreteStaff.block, (int) (1))
							.func_77973_b())
					|| ((new Object() {
						// The off hand is read here and compared with the item of a one-count
						// stack of Blocks.field_150350_a, which is the test the block comment
						// treats as the off hand being empty. Any other item there, including a
						// second staff, makes this true and leads to refusal.
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1))
							.func_77973_b())) {
				// The text goes only to a player and only when world.field_72995_K is false; the
				// refusal sound below has no such guard, so it plays for any entity that reaches
				// this branch.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"You need both hands to use a staff!"),
							(true));
				}
				// A null player is passed together with the procedure's integer coordinates
				// widened to double. The SoundEvent is looked up by its resource name through
				// SoundEvent.field_187505_a and cast, and both trailing float arguments are 1.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y,
						(double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Success path for the main hand. Each of the four effects has its own instanceof
				// guard. This one lasts 30 ticks, which is 1.5 seconds at 20 ticks per second,
				// with amplifier 4, that is level five; the two false booleans are the last two
				// PotionEffect constructor arguments.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (30), (int) 4,
									(false), (false)));
				// 40 ticks, which is 2 seconds, at amplifier 2, that is level three.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (40), (int) 2, (false),
									(false)));
				// 40 ticks at amplifier 3, that is level four.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) (40), (int) 3, (false),
									(false)));
				// 40 ticks at amplifier 1, that is level two; all four effects are applied before
				// the sound, in this order.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (40), (int) 1, (false),
									(false)));
				// The anvil sound plays at the procedure's x, y, z rather than at the entity, and
				// only on main-hand success.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y,
						(double) z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Calls func_184609_a with EnumHand.MAIN_HAND, matching the hand whose staff
				// passed the test; the off-hand branch makes no such call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// func_96631_a receives 15, a new Random and a null third argument; only when it
				// returns true is the stack reduced by one with func_190918_g and func_77964_b(0)
				// applied. The off-hand branch passes 3, a fifth of this value.
				if (itemstack.func_96631_a((int) 15, new Random(), null)) {
					// Runs before func_77964_b, so the 0 is applied to whatever remains of the
					// stack after one item is removed.
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
		}
		// Staff in the off hand: the main hand has to be empty
		if ((((new Object() {
			// Off-hand match, built the same way but reading the stack through func_184592_cb. It
			// is evaluated after the main-hand block has finished, whatever that block did.
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(
				MCreatorBlackConcreteStaff.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorBlueConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorBrownConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorCyanConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorGreenConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorGreyConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLightBlueConcreteStaff.block,
						(int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLightGreyConcreteStaff.block,
						(int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorLimeGreenConcreteStaff.block,
						(int) (1)).func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorMagentaConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorOrangeConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorPinkConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorPurpleConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorRedConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorWhiteConcreteStaff.block, (int) (1))
						.func_77973_b())
				|| ((new Object() {
					// Yellow closes the off-hand match; an off hand holding none of the sixteen
					// leaves this block without effect and the method returns.
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(
						MCreatorYellowConcreteStaff.block, (int) (1))
						.func_77973_b()))) {
			// Same precedence as the main-hand branch: inside this branch the != chain is always
			// false, so only the main-hand test that follows decides the refusal.
			if (((new Object() {
				// Each != term re-reads the off hand; one of them must equal the item just
				// matched, so the && chain stops at that term and only the main-hand test after
				// the || is left to decide.
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity)
									.func_184592_cb()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != new ItemStack(
					MCreatorBlackConcreteStaff.block, (int) (1))
					.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorBlueConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorBrownConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorCyanConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorGreenConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorGreyConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLightBlueConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLightGreyConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorLimeGreenConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorMagentaConcreteStaff.block,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorOrangeConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorPinkConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorPurpleConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorRedConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorWhiteConcreteStaff.block, (int) (1))
							.func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(
							MCreatorYellowConcreteStaff.block, (int) (1))
							.func_77973_b())
					|| ((new Object() {
						// Reads the main hand through func_184614_ca and compares it with the
						// Blocks.field_150350_a stack. A staff in the off hand and a sword in the
						// main hand makes this true and the call refuses; a main hand that passes
						// the emptiness test reaches the else branch.
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1))
							.func_77973_b())) {
				// Same player-only message, guarded by world.field_72995_K, as in the main-hand
				// refusal; the refusal sound after it plays for any entity that gets here.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"You need both hands to use a staff!"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y,
						(double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Off-hand success writes field_70143_R directly. Unlike the effects in the
				// main-hand branch it needs no EntityLivingBase check, because the field is
				// reached through the Entity type itself.
				entity.field_70143_R = ((float) 2);
				// The stone-break sound marks off-hand success, distinct from the anvil sound of
				// the main-hand branch, and plays at the procedure's coordinates.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y,
						(double) z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.stone.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Same func_96631_a call as in the main-hand branch, with 3 in place of 15; on
				// true the passed itemstack loses one item and then gets func_77964_b(0).
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
		}
	}
}
