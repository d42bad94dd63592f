/*
 * Handles one use of the golden apple staff. It first reads six required values from the
 * dependency map, then checks which hand slot holds MCreatorGoldenAppleStaff's item, and requires
 * the other slot to hold the Blocks.field_150350_a item. A staff in the func_184614_ca slot grants
 * two timed effects at a cost of 20 damage. A staff in the func_184592_cb slot grants either a
 * stronger pair guarded by the MCreatorCooldownApple.potion cooldown (when func_70093_af is true)
 * or a single effect for 50 damage. A failed hand check sends a status message to players and
 * plays a refusal sound.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Built through the shadows_utils.ModElement base constructor. All behaviour lives in the static
 * executeProcedure, which keeps no state between calls.
 */
public class MCreatorUseStaffApple extends shadows_utils.ModElement {
	public MCreatorUseStaffApple(shadows_utils instance) {
		super(instance);
	}

	/**
	 * The keys are checked in order: entity, x, y, z, itemstack, world. The first missing key is
	 * logged to stderr and the method returns before any cast or change to the game.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffApple!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffApple!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffApple!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffApple!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffApple!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffApple!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox, so x, y and z must hold Integer values; a Double or Long throws
		// ClassCastException. These values only set where the sounds play.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each anonymous stack() helper reads one hand slot, falling back to
		// ItemStack.field_190927_a for entities that are not EntityLivingBase. It sets count 1 on
		// the func_77946_l result, and only the func_77973_b item is compared, so the stack count
		// never affects a match.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack((MCreatorGoldenAppleStaff.block), (int) (1)).func_77973_b())) {
			// Repeats the outer slot test and adds that the func_184592_cb slot must hold the
			// Blocks.field_150350_a item. If only that second part fails, control goes to the
			// refusal branch.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack((MCreatorGoldenAppleStaff.block), (int) (1)).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) == (new ItemStack((Blocks.field_150350_a), (int) (1)).func_77973_b())) {
				// Durations are in ticks: 300 is 15 seconds and 600 is 30 seconds, both at
				// amplifier 1 with both boolean flags false.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) (1), (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 600, (int) (1), (false), (false)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.player.attack.sweep")))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				// func_96631_a applies 20 damage using a new Random. When it returns true, the
				// stack shrinks by one and its damage is reset to 0.
				if ((itemstack).func_96631_a((int) 20, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b((int) 0);
				}
			} else {
				// The message goes only to an EntityPlayer and only when field_72995_K is false,
				// but the refusal sound plays for any entity.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You need both hands to use a staff!")), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
		// This is a separate if, not an else. A staff in both slots passes both outer tests but
		// fails both inner ones, so the user gets two refusals.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack((MCreatorGoldenAppleStaff.block), (int) (1)).func_77973_b())) {
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack((MCreatorGoldenAppleStaff.block), (int) (1)).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) == (new ItemStack((Blocks.field_150350_a), (int) (1)).func_77973_b())) {
				// func_70093_af chooses the strong effect. The negated test further down is its
				// exact complement, because nothing in between changes it.
				if (entity.func_70093_af()) {
					// check() scans the active effects for MCreatorCooldownApple.potion by
					// identity. An entity that is not EntityLivingBase always counts as not
					// recharging.
					if ((new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorCooldownApple.potion)
										return true;
								}
							}
							return false;
						}
					}.check())) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("This needs to recharge!")), (true));
						}
					} else {
						// Gives 1800 ticks (90 seconds) at amplifier 2 plus 100 ticks at amplifier
						// 0. The cost of 140 damage is seven times that of the func_184614_ca
						// path.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1800, (int) (2), (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) (0), (false), (false)));
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) (SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(("entity.wither.death")))),
								SoundCategory.NEUTRAL, (float) (1), (float) (1));
						if ((itemstack).func_96631_a((int) 140, new Random(), null)) {
							(itemstack).func_190918_g(1);
							(itemstack).func_77964_b((int) 0);
						}
						// The cooldown effect of 2400 ticks (two minutes) is added last, even if
						// the stack just broke, so check() refuses further use until it ends.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooldownApple.potion, (int) 2400, (int) (0), (false), (false)));
					}
				}
				// Gives 600 ticks at amplifier 1 for 50 damage. No cooldown is set on this path,
				// so every use succeeds while the staff lasts.
				if (!entity.func_70093_af()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) (1), (false), (false)));
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.player.levelup")))),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
					if ((itemstack).func_96631_a((int) 50, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_77964_b((int) 0);
					}
				}
			} else {
				// Reached when the func_184614_ca slot holds anything other than the
				// Blocks.field_150350_a item, including a second staff.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("You need both hands to use a staff!")), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
		}
	}
}
