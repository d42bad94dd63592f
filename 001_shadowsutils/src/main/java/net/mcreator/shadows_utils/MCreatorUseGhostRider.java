/*
 * Runs one use of the ghost staff from the same kind of dependency map. With the staff item from
 * func_184614_ca and the other slot holding the item of Blocks.field_150350_a, it swings the main
 * hand and gives a short MobEffects.field_76424_c effect at amplifier 4. With the staff from
 * func_184592_cb and the other slot likewise, it grants MCreatorGhostRider.potion and starts
 * MCreatorCooldownGhost.potion, unless that cooldown is already active. The cooldown effect on the
 * entity is the only state linking one use to the next. A refusal sends a message and plays a
 * sound at x, y, z, and each granted effect costs the passed stack durability.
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

public class MCreatorUseGhostRider extends shadows_utils.ModElement {
	public MCreatorUseGhostRider(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Handles one use of the ghost staff. Unlike the enderglass staff, both hand blocks run if
	 * the item is in both hands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseGhostRider!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseGhostRider!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseGhostRider!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseGhostRider!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseGhostRider!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseGhostRider!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the func_77973_b item of each helper's stack is compared, by identity, with the
		// item built from MCreatorTheGhostRider.block; non-living entities are checked against
		// ItemStack.field_190927_a instead.
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTheGhostRider.block, (int) (1)).func_77973_b()))) {
			if ((((((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorTheGhostRider.block, (int) (1)).func_77973_b())) && (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))))) {
				// func_184609_a is called with EnumHand.MAIN_HAND, the only hand named in this
				// file.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				// The effect lasts 10 ticks at amplifier 4, with both PotionEffect flags false;
				// each use applies it again and costs 5 points.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 4, (false), (false)));
				}
				// A true result from func_96631_a shrinks the stack by one and sets its
				// func_77964_b value back to 0.
				if (itemstack.func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			} else {
				// With the staff in both slots, this refusal is sent here and again by the second
				// block below, so the player gets the message and sound twice.
				if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Not an else: this block runs whatever happened in the block above.
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTheGhostRider.block, (int) (1)).func_77973_b()))) {
			if ((((((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorTheGhostRider.block, (int) (1)).func_77973_b())) && (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))))) {
				// check() scans the active effects from func_70651_bq and returns true at the
				// first one whose func_188419_a is MCreatorCooldownGhost.potion; for a non-living
				// entity it returns false.
				if ((new Object() {
					public boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorCooldownGhost.potion)
									return true;
							}
						}
						return false;
					}
				}.check())) {
					if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
						((EntityPlayer) (entity)).func_146105_b(new TextComponentString("This needs to recharge!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// The ghost effect lasts 1200 ticks, 60 s at 20 ticks per second, and the
					// cooldown lasts 1500 ticks, 75 s, so after the effect ends further uses stay
					// refused for 300 more ticks, 15 s.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGhostRider.potion, (int) 1200, (int) 0, (false), (false)));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooldownGhost.potion, (int) 1500, (int) 0, (false), (false)));
					}
					// The curse sound plays at pitch 0.75, lower than the pitch 1 of the refusal
					// sounds.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")))),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.75);
					// Granting the effect costs 20 points, four times the cost of a main-hand use.
					if (itemstack.func_96631_a((int) (20), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				}
			} else {
				// Reached when the staff is in func_184592_cb but the item from func_184614_ca is
				// not the item of Blocks.field_150350_a.
				if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
