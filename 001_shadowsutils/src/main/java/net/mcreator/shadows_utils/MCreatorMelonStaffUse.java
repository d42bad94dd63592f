/*
 * Restores some of a player's hunger when the melon staff is held in one hand and the other hand
 * is empty, taking all its inputs from a map. executeProcedure first checks that all six inputs
 * are present, then finds which hand holds the staff and tests that the other hand is empty. At a
 * hunger value of 20 or more, the player gets a refusal message and sound. Otherwise one random
 * roll picks a gain of 1 to 4, capped at 20, and plays an eating sound. It then calls func_96631_a
 * on the itemstack and removes one item if that returns true. The two hand branches mirror each
 * other.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own; all work happens in the static executeProcedure.
 */
public class MCreatorMelonStaffUse extends shadows_utils.ModElement {
	public MCreatorMelonStaffUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * For an entity that is not an EntityLivingBase, both hands read as ItemStack.field_190927_a.
	 * Hunger is read and set only for an EntityPlayer. Another living entity holding the staff
	 * reads as hunger 0, so it still reaches a gain branch: the sound plays and the itemstack is
	 * worn, but no hunger changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in this order and each returns at once, so only the first missing key is
		// reported and nothing in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMelonStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMelonStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMelonStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMelonStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMelonStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMelonStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer objects, because the cast unboxes them; a
		// Double or Long value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Holds the one roll that picks the hunger gain; on the refusal paths it stays 0 and is
		// never read.
		double RNG = 0;
		// Staff held in the main hand; the off hand must be empty
		if (new ItemStack(MCreatorMelonStaff.block, (int) (1)).func_77973_b() == (new Object() {
			// Each anonymous helper takes the stack that func_77946_l returns for one hand and
			// sets its count to 1; only its func_77973_b result is compared.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b()) {
			// The first operand repeats the outer test and is already true here, so the result
			// rests on the second: the other hand must give the same item as a
			// Blocks.field_150350_a stack, the empty-hand test.
			if (new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorMelonStaff.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				// Only an EntityPlayer can read 20 or more here. On this path no hunger is
				// restored and the itemstack is not touched.
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) >= 20) {
					// The message is sent only when world.field_72995_K is false; the sound below
					// has no such guard.
					if ((entity instanceof EntityPlayer) && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Your Hunger is Full!"), (true));
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// Restore 1 to 4 hunger points at random
					RNG = ((Math.random()) * 100);
					// RNG lies in [0, 100), and the four ifs split it into disjoint ranges, so
					// exactly one runs. Up to 40 gives +1 (about 40%), above 40 to 70 gives +2
					// (30%), above 70 to 90 gives +3 (20%), and above 90 gives +4 (10%). For
					// example, a roll of 83.2 gives +3.
					if (RNG <= 40) {
						// The new value is capped at 20, the most the hunger bar holds.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 1));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// Wear falls on the itemstack from the map, not on the hand's stack. When
						// func_96631_a returns true, one item is removed and the damage of what
						// remains is set back to 0.
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					// A roll of exactly 40 stays in the first branch, because this one needs more
					// than 40. The same rule holds at 70 and at 90.
					if (RNG <= 70 && RNG > 40) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 2));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					if (RNG <= 90 && RNG > 70) {
						// At hunger 18, a +3 roll gives min(20, 21) = 20; at hunger 10 it gives
						// 13.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 3));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					// Only rolls strictly above 90 land here, about one use in ten.
					if (RNG > 90) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 4));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
				}
			} else {
				// Holding the staff in both hands also lands here. The off-hand block below is
				// joined by else, so the player gets this message and sound once.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				// Played for any entity, since only the message above checks for EntityPlayer.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Staff held in the off hand; the main hand must be empty
		else if (new ItemStack(MCreatorMelonStaff.block, (int) (1)).func_77973_b() == (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b()) {
			// Same test with the hands swapped: the staff hand is checked again, and the other
			// hand must match the Blocks.field_150350_a item.
			if (new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorMelonStaff.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				// From here on this branch repeats the first one line for line, so any change to
				// gains, odds, messages or wear must be made in both.
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) >= 20) {
					if ((entity instanceof EntityPlayer) && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Your Hunger is Full!"), (true));
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// Restore 1 to 4 hunger points at random
					RNG = ((Math.random()) * 100);
					if (RNG <= 40) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 1));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					if (RNG <= 70 && RNG > 40) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 2));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					if (RNG <= 90 && RNG > 70) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 3));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					if (RNG > 90) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).func_71024_bL()
									.func_75114_a((int) Math.min(20, (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) + 4));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) 1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
				}
			} else {
				// Reached when this hand holds the staff but the other hand holds something else.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
