/*
 * Handles one use of a plasma staff, taking entity, coordinates, stack and world from the
 * dependencies map and comparing one-item copies of the held stacks. A staff in the main hand with
 * an empty off hand grants a brief, strong jump boost. A staff in the off hand with an empty main
 * hand calls four lightning bolts around the given point, then applies a charged effect and a
 * cooldown effect; while the cooldown effect is active, the off-hand use is refused. Every refusal
 * shows an action-bar message from the server side and plays a refusal sound.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class MCreatorUsePlasmaStaff extends shadows_utils.ModElement {
	public MCreatorUsePlasmaStaff(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Each key is checked for null before casting, and the first missing one is logged and ends
	 * the call. x, y and z must be boxed Integers, or the int casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUsePlasmaStaff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()))) {
			// The main-hand test repeated here already holds, so the branch depends on the off
			// hand being empty, that is, holding air.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()))
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Jump boost lasting 20 ticks at amplifier 7, which is level VIII, with no ambient
				// flag and no particles.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 7, (boolean) false, (boolean) false));
				}
				// Adds 5 damage. If the stack breaks, one item is removed and damage is reset to
				// 0.
				if (itemstack.func_96631_a((int) (5), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("You need both hands to use a staff!")), true);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.villager.no")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()))) {
			// Scans the active effects for the cooldown effect. A non-living entity has none and
			// is therefore never on cooldown. This test runs before the hand check, so a staff
			// that is recharging is refused even when the main hand is empty.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorCooldawnPlasma.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("This needs to recharge!")), true);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.villager.no")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorPlasmaStaff.block, (int) (1)).func_77973_b()))
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Each bolt lands in a different quadrant. The offset 1 + 4 * random lies in [1,
				// 5), and 1 - -4 * random is the same value, subtracted instead. For example, x =
				// 10 with random 0.5 gives 13 on the positive side and 7 on the negative side. The
				// (int) cast truncates toward zero, so at x = 0 an offset of -1.5 gives -1. The
				// false argument makes real bolts, not visual-only ones.
				world.func_72942_c(new EntityLightningBolt(world, (int) (x + (1 + 4 * Math.random())),
						(double) (y), (int) (z + (1 + 4 * Math.random())), false));
				world.func_72942_c(new EntityLightningBolt(world, (int) (x + (1 + 4 * Math.random())),
						(double) (y), (int) (z - (1 - -4 * Math.random())), false));
				world.func_72942_c(new EntityLightningBolt(world, (int) (x - (1 - -4 * Math.random())),
						(double) (y), (int) (z + (1 + 4 * Math.random())), false));
				world.func_72942_c(new EntityLightningBolt(world, (int) (x - (1 - -4 * Math.random())),
						(double) (y), (int) (z - (1 - -4 * Math.random())), false));
				// The charged effect lasts 400 ticks, 20 seconds at 20 ticks per second. The
				// cooldown lasts 1200 ticks, 60 seconds, and until it ends the check above refuses
				// the next lightning use.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorPlasmaCharged.potion, (int) 400, (int) 0, (boolean) false, (boolean) false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooldawnPlasma.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
				}
				// A lightning use costs 30 damage, six times a jump use, with the same handling
				// when the stack breaks.
				if (itemstack.func_96631_a((int) (30), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) (0));
				}
			} else {
				// Reached when the main hand is not empty. If both hands hold plasma staffs and no
				// cooldown is active, this refusal and the main-hand one both run in the same call.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("You need both hands to use a staff!")), true);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.villager.no")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
