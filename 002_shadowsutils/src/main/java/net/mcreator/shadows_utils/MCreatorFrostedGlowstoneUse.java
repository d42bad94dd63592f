/*
 * Handles use of the frosted glowstone staff. It reads an entity, block coordinates, the used
 * stack and the world from a dependency map, then picks effects from what the entity's two
 * held-stack accessors, func_184614_ca (A) and func_184592_cb (B), return. When one of them yields
 * the frosted staff and the other the blazing staff, the procedure alternates between starting the
 * elemental rage effect and applying staff effects while rage is active. Otherwise, a frosted
 * staff alone works only if the other accessor yields the Blocks.field_150350_a item; if not, a
 * refusal message and sound play. Each effect branch ends with the same three calls on the passed
 * itemstack, using 5, 3 or 48.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorFrostedGlowstoneUse extends shadows_utils.ModElement {
	public MCreatorFrostedGlowstoneUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * All six keys are required, and values are read by cast, so x, y and z must be boxed Integer
	 * values or the int cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints the procedure name to stderr and returns before any entity or world
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFrostedGlowstoneUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values are read only after every check has passed; entity stays typed as Entity and is
		// tested with instanceof before each call that needs a living entity.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// one hand holds the frosted staff and the other the blazing staff
		if (((new Object() {
			// Reads through the accessor for a living entity and falls back to
			// ItemStack.field_190927_a for any other entity, then works on the result of
			// func_77946_l. Only func_77973_b of that result is compared, by reference, with the
			// item of a fresh one-count staff stack. The same helper recurs throughout, with
			// either accessor.
			public ItemStack getItemStack() {
				ItemStack retval;
				if (entity instanceof EntityLivingBase) {
					retval = ((EntityLivingBase) entity).func_184592_cb();
				} else {
					retval = ItemStack.field_190927_a;
				}
				retval = retval.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184614_ca();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184614_ca();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack() {
								ItemStack retval;
								if (entity instanceof EntityLivingBase) {
									retval = ((EntityLivingBase) entity).func_184592_cb();
								} else {
									retval = ItemStack.field_190927_a;
								}
								retval = retval.func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1))
								.func_77973_b())) {
			// Scans the effect collection from func_70651_bq and returns true on the first entry
			// whose func_188419_a is MCreatorElementalRage.potion; a non-living entity or an empty
			// collection gives false.
			if ((new Object() {
				public boolean checkPotion() {
					if (entity instanceof EntityLivingBase) {
						for (PotionEffect potionEffect : ((EntityLivingBase) entity).func_70651_bq()) {
							if (potionEffect.func_188419_a() == MCreatorElementalRage.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.checkPotion())) {
				// With rage active, the A and B checks are separate ifs, each applying its own
				// effects when its accessor yields the frosted staff.
				if (((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184614_ca();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())) {
					// Durations 10 and 50 with amplifiers 3 and 2, higher than the 2 and 0 used in
					// the single-staff branch below.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 3, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_188424_y, (int) 50, (int) 2, (false), (false)));
					// func_96631_a gets 5 and a new Random; only when it returns true do
					// func_190918_g(1) and func_77964_b(0) run, on the passed itemstack rather
					// than the compared held-stack result.
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				if (((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184592_cb();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())) {
					// Block coordinates are widened from int, so the sound is placed at the
					// integer values with no half-block offset.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.glass.break")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Sets field_70143_R to -5 here, whereas the single-staff branch below sets it
					// to 0.
					entity.field_70143_R = (float) -5;
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
			// Queried afresh after the block above: a use made without rage starts it here, and
			// later uses while it lasts take the block above instead.
			if (!(new Object() {
				public boolean checkPotion() {
					if (entity instanceof EntityLivingBase) {
						for (PotionEffect potionEffect : ((EntityLivingBase) entity).func_70651_bq()) {
							if (potionEffect.func_188419_a() == MCreatorElementalRage.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.checkPotion())) {
				// Activation plays the growl, applies rage and MobEffects.field_76424_c for 800
				// each at amplifier 0, calls func_184609_a for MAIN_HAND then OFF_HAND, and passes
				// 48 to func_96631_a, the largest of the three values.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MCreatorElementalRage.potion, (int) 800, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76424_c, (int) 800, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
				if (itemstack.func_96631_a(48, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			// Reached when the frosted/blazing pair is absent; the A and B checks below are
			// independent ifs, so both can run on a single call.
			if (((new Object() {
				public ItemStack getItemStack() {
					ItemStack retval;
					if (entity instanceof EntityLivingBase) {
						retval = ((EntityLivingBase) entity).func_184614_ca();
					} else {
						retval = ItemStack.field_190927_a;
					}
					retval = retval.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.getItemStack())
					.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())) {
				// Repeats the A test already passed; the deciding part is whether B yields the
				// same item as a stack of Blocks.field_150350_a.
				if ((((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184614_ca();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack() {
								ItemStack retval;
								if (entity instanceof EntityLivingBase) {
									retval = ((EntityLivingBase) entity).func_184592_cb();
								} else {
									retval = ItemStack.field_190927_a;
								}
								retval = retval.func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 2, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_188424_y, (int) 50, (int) 0, (false), (false)));
					// Same three-call pattern on the passed itemstack, again with 5.
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					// The message goes only to an EntityPlayer and only when world.field_72995_K
					// is false, but the villager sound below plays for any entity.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.no")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Mirror of the check above with A and B swapped, using the glass sound, a
			// field_70143_R of 0 and a value of 3.
			if (((new Object() {
				public ItemStack getItemStack() {
					ItemStack retval;
					if (entity instanceof EntityLivingBase) {
						retval = ((EntityLivingBase) entity).func_184592_cb();
					} else {
						retval = ItemStack.field_190927_a;
					}
					retval = retval.func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.getItemStack())
					.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())) {
				if ((((new Object() {
					public ItemStack getItemStack() {
						ItemStack retval;
						if (entity instanceof EntityLivingBase) {
							retval = ((EntityLivingBase) entity).func_184592_cb();
						} else {
							retval = ItemStack.field_190927_a;
						}
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack())
						.func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack() {
								ItemStack retval;
								if (entity instanceof EntityLivingBase) {
									retval = ((EntityLivingBase) entity).func_184614_ca();
								} else {
									retval = ItemStack.field_190927_a;
								}
								retval = retval.func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))) {
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.glass.break")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
					entity.field_70143_R = (float) 0;
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.no")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
	}
}
