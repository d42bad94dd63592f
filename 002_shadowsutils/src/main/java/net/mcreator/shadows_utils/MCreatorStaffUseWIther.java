/*
 * Runs one staff-use procedure from a dependency map. It first checks that six keys are present,
 * then reads the entity, integer coordinates, the used ItemStack and the World. A guard compares
 * the items in the func_184614_ca and func_184592_cb stacks against a fixed set of staff items. If
 * both stacks match, the entity gets a chat message and a refusal sound instead. Otherwise,
 * whichever of the two stacks holds the MCreatorWitherStaff item chooses a set of potion effects,
 * a field_70143_R value and a func_96631_a amount for the used itemstack. The func_184592_cb
 * branch also plays a sound and spawns particles, and no state is kept between calls.
 */
package net.mcreator.shadows_utils;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Extends shadows_utils.ModElement. All behaviour lives in the static executeProcedure, which
 * reads no instance state, so a caller needs no instance to run it.
 */
public class MCreatorStaffUseWIther extends shadows_utils.ModElement {
	/**
	 * Passes the mod instance straight to ModElement and keeps no state of its own.
	 */
	public MCreatorStaffUseWIther(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. They are checked in that order, and
	 * the first absent or null one is reported on stderr before returning. Later missing keys
	 * therefore go unreported, and nothing is applied. Extra keys in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseWIther!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseWIther!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseWIther!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseWIther!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseWIther!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseWIther!");
			return;
		}
		// These casts run only after all six checks have passed. A value of the wrong type under
		// entity, itemstack or world throws ClassCastException here rather than printing a
		// message.
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer. A Double or Long value throws ClassCastException at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// proceed unless a staff is held in both hands
		if (!(new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() == new Object() {
			// Each anonymous object rebuilds its stack on every call to stack(), working on the
			// func_77946_l result rather than the held stack, with the count forced to 1.
			ItemStack stack() {
				// The instanceof test keeps a non-living entity from a cast exception by falling
				// back to ItemStack.field_190927_a. Each match is a reference comparison of
				// func_77973_b results, so the count set below does not affect it.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b())))))))))))))))) || !(new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() || (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b()))))))))))))))))) {
			// Both branches below compare with ==, so only the MCreatorWitherStaff item triggers
			// anything. Any other staff that passes the guard ends the call with no effect, no
			// sound and no change to the itemstack.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()) {
				// PotionEffect takes a duration in ticks, then a zero-based amplifier, then the
				// two false flags. Here 24 ticks is 1.2 seconds at 20 ticks per second, and
				// amplifier 5 is level 6. Each effect is guarded on its own, so a non-living
				// entity skips them all but still has field_70143_R set below.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 24, (int) 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 56, (int) 4, (false), (false)));
				// field_70143_R is written through the Entity reference, so it is set whether or
				// not the entity is living.
				entity.field_70143_R = (float) -5;
				// func_96631_a is called with amount 7 here and 15 in the other branch, a fresh
				// Random each time and a null third argument. Only when it returns true do
				// func_190918_g(1) and then func_77964_b(0) follow. It acts on the itemstack
				// dependency, not on the count-1 copies compared above.
				if (itemstack.func_96631_a(7, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			// This is the func_184592_cb stack. The main-hand and off-hand checks are independent
			// ifs, not else-if, but the guard keeps them from both passing.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()) {
				// This branch writes -10 before applying its effects, twice the magnitude of the
				// -5 written in the other branch. Nothing below reads the field, so its place
				// relative to the effects does not matter.
				entity.field_70143_R = (float) -10;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 99, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 100, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 50, (int) 2, (false), (false)));
				// The player argument is null, and the int coordinates are widened to double, so
				// the sound plays at whole-number positions. The SoundEvent is looked up in the
				// registry by ResourceLocation, and the cast assumes the lookup yields a
				// SoundEvent.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.wither.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Only a WorldServer spawns the particles, so when world is any other World this
				// step is skipped while the sound call above still runs.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) x, (double) y,
							(double) z, (int) 25, (double) 3, (double) 3, (double) 3, (double) 1);
				// Same item step as in the func_184614_ca branch, with amount 15 instead of 7.
				if (itemstack.func_96631_a(15, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			// Reached only when both stacks hold items from the set. The message goes only to an
			// EntityPlayer, and only where world.field_72995_K is false. A non-player entity gets
			// no message but still triggers the sound below.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
			// The refusal sound plays whatever the entity type or value of field_72995_K, and this
			// branch applies nothing to the itemstack or the entity.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.no")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
