/*
 * Handles a use of the redstone staff. It reads the acting entity, block coordinates, used item
 * stack and world from a dependency map, then refuses the use when both hands hold one of the
 * sixteen listed staffs. Otherwise, a main-hand redstone staff gives Jump Boost (much stronger
 * while sneaking, with a piston sound), and an off-hand redstone staff gives Haste. Each of these
 * effects wears down the passed stack by a fixed amount and removes it once it is worn out. On
 * refusal, players get an action-bar message and a villager "no" sound plays. executeProcedure is
 * static and keeps no state between calls.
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
 * Registered as a mod element through the constructor; all behaviour lives in the static
 * procedure, so no instance field is ever read by it.
 */
public class MCreatorStaffRedstoneUse extends shadows_utils.ModElement {
	/**
	 * Only hands the mod instance to the base element; nothing else is set up here.
	 */
	public MCreatorStaffRedstoneUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Every key is checked for null before
	 * any cast, so a missing key logs to stderr and returns without touching the world or the
	 * stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and each returns at once, so only the first missing key is
		// reported even when several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffRedstoneUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are unboxing casts from Object, so x, y and z must be stored as Integer; a Double
		// or Long here throws ClassCastException. The coordinates are used only as the position of
		// the sounds.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This passed stack is the one that gets damaged and destroyed below, whichever hand
		// matched the redstone staff.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Proceed unless both the main hand and the off hand hold a staff
		if ((new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			// Each of these anonymous helpers returns a copy of the main-hand stack with its count
			// set to 1. Copying keeps setCount from changing the real held stack. A non-living
			// entity yields an empty stack, which matches no staff. Only the item is compared
			// afterwards, so the count has no effect on the result.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) || (new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				// From here the helpers read the off-hand stack instead, checking the same sixteen
				// staffs in a different order.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			// Plain use: the entity is not sneaking and the main hand holds the redstone staff.
			// The next block differs only in the sneaking test, so at most one of the two runs per
			// call.
			if (!entity.func_70093_af()
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b()))) {
				// Amplifier 2 is level III, lasting 20 ticks (one second). The two false flags
				// make it non-ambient and hide its particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 2, (false), (false)));
				// Tries to add 3 points of damage. A fresh Random feeds any Unbreaking rolls, and
				// the null player means no player-specific handling. It returns true only once the
				// damage passes the item's maximum.
				if (itemstack.func_96631_a((int) 3, new Random(), null)) {
					// When worn out, one item is removed and damage is reset to 0, so any item
					// left in the same stack starts undamaged rather than broken.
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			}
			// Sneaking use with the main-hand redstone staff: a stronger jump plus a sound, at a
			// higher durability cost than the plain use.
			if (entity.func_70093_af() && (((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b()))) {
				// Amplifier 9 is level X, still only 20 ticks long, so each use gives a short
				// burst of very high jump.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 9, (false), (false)));
				// The piston sound is looked up by name in the sound registry and played at x, y,
				// z. The null player argument excludes no player from hearing it.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Costs 5 points, against 3 for the plain use, with the same break-and-reset
				// handling when it wears out.
				if (itemstack.func_96631_a((int) 5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			}
			// Off-hand redstone staff, checked whether or not the entity sneaks. To get here, the
			// gate above requires that the main hand then holds no staff, so this block never runs
			// together with the two main-hand blocks.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b())) {
				// Haste at amplifier 0 (level I) for 300 ticks, i.e. 15 seconds, far longer than
				// the jump effects.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 300, (int) 0, (false), (false)));
				// Costs 7 points, the highest of the three uses; a fresh Random is again built for
				// this single roll.
				if (itemstack.func_96631_a((int) 7, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			}
		} else {
			// The message goes only to players and only on the server side (when the world is not
			// remote), so it is not sent twice. The true flag shows it on the action bar instead
			// of in chat.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
			// The refusal sound plays at the given coordinates for any entity type and on either
			// side, unlike the message above.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
