/*
 * Runs a staff's use effects from a map of dependencies: an entity, integer x, y and z, an item
 * stack and a world. If both hands hold one of a fixed list of staff blocks, it only refuses with
 * a message and a sound. Otherwise a series of independent if-steps runs; each is keyed on one
 * hand's item and sometimes on func_70093_af, and adds potion effects, assigns field_70143_R,
 * plays sounds, spawns particles and passes amounts to func_96631_a on the given stack. A lapis
 * step can also remove the block at x, y, z and drop items. The static
 * shadows_utilsVariables.WitherMark is the only other state written.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * A ModElement whose behaviour lies entirely in the static executeProcedure; an instance carries
 * no fields of its own, so callers can run the procedure without constructing one.
 */
public class MCreatorStaffUse extends shadows_utils.ModElement {
	/**
	 * Only forwards instance to the ModElement constructor; executeProcedure is static and never
	 * reads the constructed object.
	 */
	public MCreatorStaffUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Every result is a side effect on the entity, the world, the given stack or WitherMark; there
	 * is no return value. Callers must supply all six keys (entity, x, y, z, itemstack and world),
	 * since any one left out or mapped to null ends the call before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so the two
		// cases are handled alike. The checks run in the order entity, x, y, z, itemstack, world,
		// and each returns at once, so a map missing both x and world reports only x.
		if (dependencies.get("entity") == null) {
			// The error goes to System.err only; no exception is thrown, so a caller gets no
			// signal that the procedure did nothing.
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUse!");
			return;
		}
		// world is checked last, yet most steps use it; because of the early returns above,
		// nothing below needs to null-check any dependency again.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUse!");
			return;
		}
		// The casts run only after all six null checks pass. A value of the wrong type, such as a
		// non-Entity under entity, throws ClassCastException here instead of being reported like a
		// missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer: a boxed 12 works, while 12.0 as a Double or 12L as a Long throws
		// ClassCastException. These are the coordinates every sound, particle and block access
		// below uses.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This stack is the only one passed an amount through func_96631_a. Each step charges it
		// whichever hand the step matched, so main-hand and off-hand checks act on the same stack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Used for every sound and particle call, the block read and write at x, y, z and the item
		// spawns in the lapis step; its field_72995_K flag gates the item spawns and the chat
		// messages.
		World world = (World) dependencies.get("world");
		// Holds the percentage drawn in the bookshelf step and is read only right after that
		// assignment.
		double DestroyBookShelf = 0;
		// Runs unless a staff is held in both the main hand and the off hand
		if (new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			// Each anonymous object like this one wraps a single lookup so it can sit inside an
			// expression. stack() takes the hand's stack from func_184614_ca, or
			// ItemStack.field_190927_a when entity is not an EntityLivingBase, calls func_77946_l
			// on it and passes 1 to func_190920_e on the result. Callers use only func_77973_b of
			// what it returns, compared with == or != against the item of a new one-count
			// ItemStack of a staff block, so a match is by item reference alone.
			public ItemStack stack() {
				// For a non-living entity the lookup falls back to ItemStack.field_190927_a, so
				// whether any step fires for such an entity depends on that stack's func_77973_b
				// compared with each staff item.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorTheWeaver.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorObsidianStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBurningCoalStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorFlintStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorTheWeaver.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorObsidianStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			// MCreatorStoneStaff, MCreatorAndestiteStaff, MCreatorGraniteStaff or
			// MCreatorDioriteStaff in the main hand: 10 ticks of MobEffects.field_76430_j at
			// amplifier 1 and an amount of 5. Each of the four comparisons builds its own lookup,
			// and || stops at the first item that matches.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b()
					|| (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() || (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() || (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()) {
				// Every effect in this method sits behind an instanceof EntityLivingBase guard. A
				// non-living entity skips the effect but still reaches the func_96631_a call,
				// which does not depend on the entity.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 1, (false), (false)));
				// Every step ends with this pattern: the amount goes to func_96631_a on itemstack
				// with a new Random and null, and when that returns true, func_190918_g(1) and
				// then func_77964_b(0) run on the same stack. A new Random per call means no
				// random state carries over between steps or calls.
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Off-hand stone, diorite, andesite or granite: assigns 3 to field_70143_R, plays
			// block.stone.break and passes 3, two less than the main-hand set's 5.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() || (new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b()
					|| (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() || (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b()) {
				// The off-hand stone, diorite, andesite and granite set is the same as the
				// main-hand set tested in the step above, so one staff type triggers either step
				// depending on the hand.
				entity.field_70143_R = (float) (3);
				// Sounds here all take this form: null for the EntityPlayer argument, the
				// coordinates x, y, z rather than the entity's own position, a SoundEvent looked
				// up by ResourceLocation in SoundEvent.field_187505_a, category NEUTRAL and 1 for
				// both trailing floats. The call has no field_72995_K guard, so it runs whatever
				// that flag holds.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.stone.break"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				// Off-hand steps for stone, iron, diamond, emerald and gold all pass 3 here, while
				// their main-hand steps all pass 5.
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// The iron staff's two steps: Jump Boost III from the main hand; fall distance 1 and the
			// anvil sound from the off hand.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b()) {
				// Iron's amplifier of 2 sits between the stone set's 1 and diamond's 3; the
				// duration stays at 10 ticks across all these main-hand steps.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 2, (false), (false)));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b()) {
				// field_70143_R is assigned, not added to, so any value the entity held before is
				// replaced. Across the off-hand steps the assigned values are: stone set 3, gold
				// 2, iron 1, diamond 0, emerald -1, wither -10 and End -50.
				entity.field_70143_R = (float) (1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b()) {
				// Main-hand staffs give Jump Boost with a higher amplifier: diamond 3, emerald 4,
				// gold 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 3, (false), (false)));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b()) {
				entity.field_70143_R = (float) (0);
				// The iron, diamond, emerald and gold off-hand steps share block.anvil.land and
				// the amount 3; only the value assigned to field_70143_R differs among them.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 4, (false), (false)));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b()) {
				entity.field_70143_R = (float) (-1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 5, (false), (false)));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b()) {
				// Gold's off-hand value is 2, between the stone set's 3 and iron's 1, even though
				// gold's main-hand amplifier of 5 is the highest of the 10-tick field_76430_j
				// steps.
				entity.field_70143_R = (float) (2);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Main-hand wither: 56 ticks of MobEffects.field_188424_y at amplifier 4,
			// field_70143_R set to -5 and an amount of 7, with no sound or particles.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 56, (int) 4, (false), (false)));
				entity.field_70143_R = (float) (-5);
				if ((itemstack).func_96631_a((int) (7), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Off-hand wither assigns -10 to field_70143_R and adds two effects. It also sets
			// WitherMark, plays entity.wither.ambient and spawns particles before passing 15. Its
			// effect calls come after the field_70143_R assignment, while the main-hand wither
			// step adds its effect first.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()) {
				entity.field_70143_R = (float) (-10);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 100, (int) 0, (false), (false)));
				// field_76424_c at amplifier 2 for 50 ticks, half the 100 ticks given to
				// field_76441_p just above.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 50, (int) 2, (false), (false)));
				// WitherMark is a static field on shadows_utilsVariables, so its value is shared
				// by every entity and every call. This method only ever writes 1 to it and never
				// reads or clears it; any other use lies with code that reads that field.
				shadows_utilsVariables.WitherMark = (double) (1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.ambient"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				// Particles spawn only when world is a WorldServer; on any other World the step
				// still plays its sound and charges the stack. The arguments after the coordinates
				// are 25, then 3, 3, 3 and 1.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, (int) 25, 3, 3, 3, 1);
				// The off-hand wither step passes 15, against the main-hand wither amount of 7.
				if ((itemstack).func_96631_a((int) (15), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Main-hand End without func_70093_af: 14 ticks of MobEffects.field_76424_c at
			// amplifier 7 and an amount of 5. The next step tests func_70093_af without the
			// negation, so the two split the main-hand End staff between them.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() && (!entity.func_70093_af())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 14, (int) 7, (false), (false)));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Main-hand End with func_70093_af: 14 ticks of field_76430_j at amplifier 11, the
			// highest amplifier passed for that effect in this method. It also plays
			// entity.enderdragon.flap, sets field_70143_R to -5 and passes an amount of 7.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() && entity.func_70093_af()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 14, (int) 11, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.flap"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				entity.field_70143_R = (float) (-5);
				if ((itemstack).func_96631_a((int) (7), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Off-hand End has no func_70093_af test, so it runs whenever the off hand holds the
			// End staff. It assigns -50 to field_70143_R, the lowest value used anywhere here. It
			// also adds 300 ticks of field_76424_c at amplifier 1, spawns 100 DRAGON_BREATH
			// particles on a WorldServer, plays entity.enderdragon.ambient and passes 10.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b()) {
				entity.field_70143_R = (float) (-50);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 1, (false), (false)));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, (int) 100, 2, 2, 2, 0.1d);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.ambient"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (10), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// As with the End staff, func_70093_af picks this step or the next for a main-hand
			// golden apple staff, and one of the two after those for the off hand.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() && entity.func_70093_af()) {
				// Golden apple in the main hand with func_70093_af: 5 ticks of
				// MobEffects.field_76443_y at amplifier 0, item.bottle.fill and an amount of 25.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 5, (int) 0, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("item.bottle.fill"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (25), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Golden apple in the main hand without func_70093_af: 300 ticks of field_76424_c and
			// 600 of field_76422_e, both at amplifier 1, with entity.player.attack.sweep and an
			// amount of 20.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() && (!entity.func_70093_af())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 600, (int) 1, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.attack.sweep"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (20), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Golden apple in the off hand with func_70093_af: 1800 ticks of field_180152_w at
			// amplifier 2 and 100 ticks of field_76428_l at amplifier 0, with entity.wither.death.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() && entity.func_70093_af()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1800, (int) 2, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 0, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.death"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				// 140 is the largest amount passed to func_96631_a in this method. It pairs with
				// the 1800-tick (90-second) effect above.
				if ((itemstack).func_96631_a((int) (140), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Golden apple in the off hand without func_70093_af: 600 ticks of field_76444_x at
			// amplifier 1, entity.player.levelup and an amount of 50. The four golden apple
			// amounts, 25, 20, 140 and 50, are each larger than any amount another staff passes;
			// the most elsewhere is 15.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() && (!entity.func_70093_af())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 1, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.levelup"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (50), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// A lapis staff used on a bookshelf is repaired, with a small chance of breaking the shelf
			if (((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b())
					|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150342_X.func_176223_P().func_177230_c()))) {
				// The enclosing test fails only when a lapis staff is in either hand and the block
				// at x, y, z is field_150342_X; the else branch below takes exactly that case.
				// Inside here, only an off-hand lapis staff with any other block at x, y, z gets
				// the effect, particles and amount 5. A main-hand lapis staff away from that
				// block, or no lapis staff at all, passes through with nothing done. The block is
				// read through func_180495_p again rather than reused from the outer test.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != Blocks.field_150342_X.func_176223_P().func_177230_c()
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 600, (int) 0, (false), (false)));
					// Ten CRIT_MAGIC particles with 2, 2, 2 and 0 as the remaining arguments,
					// again only on a WorldServer; this step plays no sound.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, (int) 10, 2, 2, 2, 0);
					if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) (0));
					}
				}
			} else {
				// Math.random() returns a value in [0, 1), so the draw lies in [0, 100), and the
				// <= 5 test below passes for draws from 0 through 5, a little over 5 in 100. A
				// fresh draw is made on every call that reaches this branch.
				DestroyBookShelf = Math.random() * 100;
				// Removal also needs func_77952_i above 1, the same test as the first branch
				// below, so a stack at 1 or 0 never loses the block. For example, a func_77952_i
				// of 4 with a draw of 3.2 removes the block and drops six items, then the > 1
				// branch plays its sound and passes -1. A draw of 47 skips removal but reaches
				// that same branch.
				if (DestroyBookShelf <= 5 && itemstack.func_77952_i() > 1) {
					// The block becomes the default state of Blocks.field_150350_a, with 3 as the
					// flag argument. This write has no field_72995_K guard, unlike the item spawns
					// that follow.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.field_72995_K) {
						// Six item entities spawn, each under its own !field_72995_K check, at x,
						// y, z converted to double with no offset within the block: one
						// field_151122_aG, two field_151121_aF and three field_150344_f with
						// metadata 0. Each gets func_174867_a(10) before func_72838_d adds it to
						// the world.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151121_aF, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151121_aF, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The three branches split on func_77952_i: above 1, exactly 1 and exactly 0. A
				// negative value matches none of them and was already kept from removal above, so
				// such a stack gets no sound, message or amount from this step.
				if (itemstack.func_77952_i() > 1) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.experience_orb.pickup"))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
					// The -1 here and the one in the == 1 branch are the only negative amounts
					// given to func_96631_a in this method; every other step passes a positive
					// one.
					if ((itemstack).func_96631_a((int) ((-1)), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() == 1) {
					// Only one of these three checks runs per use, so a repair to 1 does not go on to
					// 0 in the same call.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.levelup"))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
					// Same -1 amount as the branch above; only the sound differs,
					// entity.player.levelup in place of entity.experience_orb.pickup.
					if ((itemstack).func_96631_a((int) ((-1)), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() == 0) {
					// A func_77952_i of 0 only gives the message and sound. No func_96631_a call is
					// made here.
					// The message goes only to an EntityPlayer and only when field_72995_K is
					// false. The sound below plays for any entity.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Item is at max durability!"), (true));
					}
					// entity.villager.no is also the sound of the two-staff refusal at the end, so
					// the same sound follows both the func_77952_i of 0 case and that refusal.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no"))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
				}
			}
			// func_70093_af splits the main-hand redstone staff between this step and the next.
			// The off-hand redstone step after them runs either way.
			if ((!entity.func_70093_af())
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b()) {
				// Main-hand redstone without func_70093_af: 20 ticks of field_76430_j at amplifier
				// 2 and an amount of 3, the smallest positive amount any main-hand step passes.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 2, (false), (false)));
				if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			if (entity.func_70093_af()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b()) {
				// With func_70093_af the same staff gives amplifier 9 for the same 20 ticks, plays
				// block.piston.extend and passes 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 9, (false), (false)));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.piston.extend"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				if ((itemstack).func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
			// Off-hand redstone has no func_70093_af test: 300 ticks of field_76422_e at amplifier
			// 0 and an amount of 9.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 300, (int) 0, (false), (false)));
				if ((itemstack).func_96631_a((int) (9), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			}
		} else {
			// Reached only when both hands hold a listed staff. No effect is added and
			// func_96631_a is not called, so itemstack is left as it was. The message goes only to
			// an EntityPlayer and only when field_72995_K is false.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
			}
			// The sound has no field_72995_K or EntityPlayer guard, so it plays at x, y, z for any
			// entity that reaches this branch.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no"))),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
	}
}
