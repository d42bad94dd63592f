/*
 * Carries out the use of a blaze staff. It reads an entity, block coordinates, the used item stack
 * and the world from a dependency map, then picks one outcome. If both hands hold one of sixteen
 * staff items, it refuses with a status message and a sound. If it is raining or thundering, it
 * refuses with a different message. Otherwise a blaze staff in the main hand grants a potion
 * effect, and one in the off hand puts out a burning wielder. Each successful use wears the passed
 * stack, and a stack that breaks is shrunk by one and has its damage reset.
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
 * Constructed with the mod instance handed to its shadows_utils.ModElement parent; it adds no
 * fields, and all of its work is done by the static executeProcedure.
 */
public class MCreatorStaffUseBlaze extends shadows_utils.ModElement {
	public MCreatorStaffUseBlaze(shadows_utils instance) {
		super(instance);
	}

	// Copy of a held stack trimmed to a single item
	private static ItemStack heldCopy(ItemStack held) {
		// Copying first means that setting the count to one never changes the stack in the
		// entity's hand; callers only read the item from the result.
		ItemStack stack = held.func_77946_l();
		stack.func_190920_e(1);
		return stack;
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, checked in that order. The first key
	 * that is absent or null is named on standard error and the method returns before any cast, so
	 * later keys go unchecked. Nothing is returned; every result is a side effect on the entity,
	 * the stack or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseBlaze!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseBlaze!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseBlaze!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseBlaze!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseBlaze!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseBlaze!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer, because this cast unboxes through Integer and
		// a Double or Long value throws ClassCastException. They are used only to place the
		// sounds, not the effects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Because && binds tighter than ||, this reads as "the main-hand item is none of the
		// sixteen staffs" or "the off-hand item is none of them". It is false only when both hands
		// hold a staff, which sends control to the final else. For example, a blaze staff in the
		// main hand and an empty off hand make the second group true, so the use goes ahead. Items
		// are compared by identity, so the damage, count and NBT of the held stacks do not matter.
		if (((new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b())) {
			// The staff works only in clear weather; rain or thunder routes to the refusal branch
			// below. With a blaze staff in neither hand, nothing further happens here.
			if (!world.func_72896_J() && !world.func_72911_I()) {
				// Main-hand blaze staff: applies a potion effect for 50 ticks (2.5 seconds) at
				// amplifier 2, that is level III, with the ambient and particle flags off, then
				// wears the passed stack by 5.
				if ((heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b())) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 50, (int) 2, (false), (false)));
					// The damage call returns true when it breaks the stack. The stack is then
					// shrunk by one and its damage set back to 0, so a stack of several items
					// carries on as a fresh one. A new Random is made for each call, and no player
					// is passed.
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// Off-hand blaze staff: tested separately from the main-hand branch, but both
				// cannot run in one call because two held staffs are refused above.
				if ((heldCopy(entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b())) {
					// Only a burning entity benefits. It is extinguished first and then given a
					// second potion effect with the same 50 ticks and amplifier 2. The stack takes
					// 15 damage, three times the main-hand cost.
					if (entity.func_70027_ad()) {
						entity.func_70066_B();
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 50, (int) 2, (false), (false)));
						// Passing a null player plays the sound for every nearby listener, the
						// user included. The sound is looked up by name in the sound registry and
						// played at the block coordinates with volume and pitch 1.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// Same break handling as the main-hand use.
						if (itemstack.func_96631_a((int) 15, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						// Status messages go only to players, and only where the world is not
						// remote; the true flag shows them in the action bar. The refusal sound
						// below is played on both sides.
						if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You aren't on fire!"), (true));
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			} else if (world.func_72896_J() || world.func_72911_I()) {
				// Reached whenever it is raining or thundering, whatever is held, unless both
				// hands hold staffs. No stack is worn and no effect is applied.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("This can't be used now!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else {
			// Two staffs held: the use is refused without touching the stack or the entity.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
			}
			// Played at the passed coordinates even when the entity is not a player.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
