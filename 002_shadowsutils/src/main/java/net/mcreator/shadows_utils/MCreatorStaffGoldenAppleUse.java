/*
 * Runs the effect of a golden-apple staff use, taking its inputs from a dependency map keyed
 * "entity", "x", "y", "z", "itemstack" and "world". It first rejects any call that lacks one of
 * those keys. If both of the entity's hands hold one of the listed staff items, it refuses with a
 * message and a sound. Otherwise it checks which hand holds the golden-apple staff and whether the
 * entity is sneaking, applies the matching potion effects, plays a sound at the given block
 * position and wears down the passed stack. Nothing is kept between calls; all state lives in the
 * entity, the world and the stack.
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
 * Holds no state of its own: the constructor only forwards the mod instance to the base element,
 * and the work is done by the static executeProcedure, so callers need no instance to run it.
 */
public class MCreatorStaffGoldenAppleUse extends shadows_utils.ModElement {
	public MCreatorStaffGoldenAppleUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Each key is checked before any cast. A missing input logs one line naming that key to
	 * standard error and returns without touching the world or the entity. Callers must supply
	 * every key; an empty map stops at the first check, on "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffGoldenAppleUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts assume each value has the matching type. "x", "y" and "z" are unboxed from
		// Object with (int), so they must be Integer values; a Double such as 3.0 would throw
		// ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Proceed unless both the main hand and the off hand hold a staff
		if (new ItemStack(MCreatorStoneStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorAndestiteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorDioriteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGraniteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorPrismarineStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorEndStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorEmeraldStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorLapisStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorIronStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorIceStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorWitherStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorBlazeStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorRedstoneStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGoldStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorDiamondStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() || new ItemStack(MCreatorStoneStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorAndestiteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorDioriteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGraniteStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorPrismarineStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorEndStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorEmeraldStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorLapisStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorBlazeStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorIceStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorWitherStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorIronStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorRedstoneStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGoldStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorDiamondStaff.block, 1).func_77973_b() != new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) {
			// The four checks below are separate ifs, not else-ifs. Within one hand, sneaking and
			// not sneaking exclude each other, and inside this branch the two hands cannot both
			// hold a staff, so at most one of the four runs per call. If the golden-apple staff is
			// in neither hand (for example another staff in the main hand and nothing in the off
			// hand), none runs and the call ends silently.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b()
					&& entity.func_70093_af()) {
				// Main hand plus sneaking gives saturation for only 5 ticks at amplifier 0, which
				// is level I. The two false flags turn off both the ambient marking and the
				// particles, and the same holds for every effect below.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 0, false, false));
				// The sound is looked up in the sound registry by name and played at the block
				// coordinates from the map, not at the entity's exact position. The int
				// coordinates widen to doubles, so the sound sits at the block's corner: x = 10
				// gives 10.0 rather than 10.5.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Adds 25 points of durability damage to the passed stack through the library's
				// damage routine, which can lower the amount for items enchanted against wear. It
				// returns true once the damage passes the stack's maximum, and only then is the
				// stack broken below.
				if (itemstack.func_96631_a(25, new Random(), null)) {
					// Shrinking by one removes the worn-out item, so a stack of 1 becomes empty.
					// Resetting damage to 0 means any item left in a larger stack starts fresh.
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b()
					&& !entity.func_70093_af()) {
				// Main hand without sneaking gives speed and haste, both at amplifier 1 (level
				// II), for 300 ticks and 600 ticks, which is 15 and 30 seconds at 20 ticks per
				// second.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1, false, false));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Same wear-and-break rule as above, here 20 points per use. The four modes cost
				// 25, 20, 140 and 50 points.
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			// The off-hand checks mirror the main-hand ones but read the off-hand stack. Because
			// of the outer test, they only matter when the main hand holds no staff.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b()
					&& entity.func_70093_af()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// This is the costliest mode at 140 points, so a stack with little durability left
				// may break on a single use.
				if (itemstack.func_96631_a(140, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, 1).func_77973_b()
					&& !entity.func_70093_af()) {
				// Off hand without sneaking gives absorption level II for 600 ticks, 30 seconds.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1, false, false));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// 50 points per use; the passed stack breaks the same way as in the other modes.
				if (itemstack.func_96631_a(50, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			// Reached only when both hands hold a staff. The action-bar message (the true flag) is
			// sent only when the world is not the client side, and only to players, so a
			// client-side call or a non-player entity gets no text.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), true);
			}
			// The refusal sound is played without any player or side check, and the stack takes no
			// wear on this path.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}
}
