/*
 * Rewards a sneaking living entity that holds the MCreatorEnderMeteoriteStaff item in its off hand
 * with an empty main hand. Each qualifying call refreshes a five tick effect. When a second effect
 * is absent, it applies that one for 80 ticks and charges 5 damage to the passed stack. While the
 * second effect lasts, no further damage is taken, so it acts as a cooldown marker.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorEndMeteoriteStaffPassive extends shadows_utils.ModElement {
	public MCreatorEndMeteoriteStaffPassive(shadows_utils instance) {
		super(instance);
	}

	/**
	 * The stack that takes damage is whatever the caller passes as itemstack, which need not be
	 * the off-hand stack that was checked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndMeteoriteStaffPassive!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEndMeteoriteStaffPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((new Object() {
			ItemStack stack() {
				// Copying and setting the count to 1 leaves the held stack untouched, and only the
				// item is compared, so damage, NBT and count play no part. A non-living entity
				// yields the empty stack, which fails this check.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorEnderMeteoriteStaff.block, (int) (1)).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						// The empty stack's item is air, so comparing against air's item tests for
						// an empty main hand.
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))
				&& (entity.func_70093_af())) {
			// The effect runs for 5 ticks at amplifier 0 with ambient and particles off. Because
			// it is re-applied on each qualifying call, it lapses shortly after the calls stop.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 5, (int) 0, (boolean) false, (boolean) false));
			// This is normally true right after the effect was added above, and it gates the rest
			// on that effect actually being present.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MobEffects.field_76441_p)
								return true;
					}
					return false;
				}
			}.check()) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_76428_l)
									return true;
						}
						return false;
					}
				}.check()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 80, (int) 1, (boolean) false, (boolean) false));
					// Any points skipped by Unbreaking are decided with the Random. A true result
					// means the stack broke, so it is shrunk by one and its damage reset to 0.
					if (itemstack.func_96631_a((int) (5), new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b(0);
					}
				}
			}
		}
	}
}
