/*
 * Responds to use of one of five staff items by checking the stacks the entity holds through
 * func_184614_ca and func_184592_cb, then either refuses with a message and sound or applies a
 * staff effect. The single static entry point reads its inputs from a dependency map and stops at
 * the first missing key. Two independent checks run in order, the func_184614_ca one first. Each
 * is entered when its own stack is one of the five staffs, and each refuses unless the stack from
 * the other accessor matches the Blocks.field_150350_a item. Both success branches call
 * func_96631_a on the passed itemstack, which need not be either stack inspected.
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
 * Registered through the shadows_utils.ModElement constructor; all behaviour is in the static
 * executeProcedure, which needs no instance.
 */
public class MCreatorUseStoneStaff extends shadows_utils.ModElement {
	public MCreatorUseStoneStaff(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, checked in that order; only the first
	 * missing one is printed to standard error, and the method returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStoneStaff!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStoneStaff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStoneStaff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStoneStaff!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStoneStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStoneStaff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts unbox the map values, so x, y and z must each hold an Integer; a Double or
		// other boxed type throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each anonymous object calls func_77946_l and func_190920_e(1) on the stack from
		// func_184614_ca, and the test compares only the func_77973_b result, by reference with
		// ==, so stack size plays no part. A non-living entity yields ItemStack.field_190927_a
		// instead. The five candidates are the Stone, Andestite, Granite, Diorite and BurningCoal
		// staffs.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b()) {
			// Inside this branch the negated five-staff test is always false, because the
			// enclosing condition has just found it true and nothing in between changes the held
			// stacks. Refusal therefore depends only on the func_184592_cb stack. Example: with a
			// staff from func_184614_ca and any item other than the Blocks.field_150350_a one from
			// func_184592_cb, the refusal runs; with a matching item, the else branch runs.
			if (!(new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b())
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				// The status message goes only to a player, and only when world.field_72995_K is
				// false, while the refusal sound below plays for any entity.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				// Plays at the integer coordinates x, y, z with null as the player argument,
				// volume 1 and pitch 1; the sound is looked up by name in
				// SoundEvent.field_187505_a.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// MobEffects.field_76430_j for 10 ticks at amplifier 1, for living entities only;
				// a non-living entity skips this, but the itemstack below is still charged.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 1, (false), (false)));
				// Calls func_96631_a on the passed itemstack, not on the copies tested above, with
				// 5, a fresh Random and a null player; only a true result triggers
				// func_190918_g(1) and then func_77964_b(0).
				if (itemstack.func_96631_a((int) 5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// The check is mirrored on func_184592_cb and runs after the first, independently of it.
		// An entity holding a staff from both accessors therefore fails both checks and gets the
		// message and refusal sound twice in one call.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b()) {
			// As in the first check, the negated test is always false here, so only a
			// func_184614_ca stack that matches the Blocks.field_150350_a item lets the effect
			// run.
			if (!(new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b())
					|| new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Assigns 3 to field_70143_R outright, overwriting any earlier value rather than
				// adding to it, before the stone-break sound plays at x, y, z.
				entity.field_70143_R = (float) 3;
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Charges 3 here against 5 in the first check, with the same func_190918_g and
				// func_77964_b follow-up when func_96631_a returns true.
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
