/*
 * Handles a use of the iron staff, reading its inputs from a name-keyed dependency map. Once every
 * input is present, it checks both hands of the entity against the same sixteen staff items. If
 * both hands hold one of them, it refuses with a status message and a villager "no" sound.
 * Otherwise a main-hand iron staff grants a short potion effect and costs 5 durability, while an
 * off-hand iron staff sets fall distance to 1, plays an anvil-landing sound and costs 3
 * durability. Only one of those two branches can run in a call, and both take durability from the
 * passed-in itemstack.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Registered as a mod element, but its behaviour lives entirely in the static executeProcedure, so
 * no instance state is involved.
 */
public class MCreatorStaffUseIron extends shadows_utils.ModElement {
	/**
	 * Expects the keys entity, x, y, z, itemstack and world. The x, y and z values must be boxed
	 * Integers, because the (int) casts below cast an Object to Integer and unbox it; any other
	 * number type would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked one by one in a fixed order. The first missing key logs to standard
		// error and returns before any effect, so a call missing several keys reports only the
		// first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseIron!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseIron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseIron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseIron!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseIron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseIron!");
			return;
		}
		// These casts run only after every null check has passed, so none of them sees a missing
		// value.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Proceed only if at least one hand holds no staff
		if (((new Object() {
			// Each anonymous helper copies the main-hand stack and forces the copy's count to 1,
			// so only the item type is compared. An entity that is not living yields a copy of the
			// empty stack instead.
			public ItemStack stack() {
				// Copying before changing the count leaves the real held stack's count untouched.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() != (new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// The Iron Staff is in this list too, so holding it in both hands counts as
					// wielding two staffs and leads to the refusal branch.
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b()))
				|| ((new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() != (new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b()))) {
			// Matches only when the main hand holds the iron staff. The outer test guarantees that
			// the other hand then holds no staff, so the off-hand block below cannot also run.
			if (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() == (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b()))) {
				// The effect lasts 10 ticks with amplifier 2, which is the third level; both false
				// flags make it non-ambient and hide its particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 2, (false), (false)));
				// Tries to add 5 points of damage to the passed stack, using a fresh Random and no
				// player. A true result means the damage passed the maximum, so the stack loses
				// one item and its damage is reset to 0 for any items that remain.
				if (itemstack.func_96631_a((int) 5, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					// The reset matters only when the stack held more than one item; with a single
					// item, the shrink has already emptied it.
					itemstack.func_77964_b((int) 0);
				}
			}
			// Off-hand branch, reached only when the main hand holds no iron staff and the outer
			// test has passed.
			if (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() == (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b()))) {
				// Assigns exactly 1 rather than adding to the value, so any fall distance already
				// built up is replaced.
				entity.field_70143_R = (float) 1;
				// A null player excludes no listener from hearing the sound. The sound event is
				// looked up by name in the registry and played at the integer x, y, z from the
				// dependencies, with volume and pitch both 1.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.land"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Same break handling as the main-hand branch, but with 3 damage points instead of
				// 5.
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b((int) 0);
				}
			}
		} else {
			// The message is sent only to players and only when the world is not client-side,
			// which avoids a duplicate from the client. The true flag shows it above the hotbar
			// instead of in chat.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("You can't wield two staffs!")), (true));
			// Unlike the message, the refusal sound is played without a side or player check, at
			// the coordinates taken from the dependencies.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("entity.villager.no"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * Forwards the mod instance to ModElement and adds no state of its own.
	 */
	public MCreatorStaffUseIron(shadows_utils instance) {
		super(instance);
	}
}
