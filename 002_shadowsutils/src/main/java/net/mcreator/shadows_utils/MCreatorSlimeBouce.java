/*
 * Runs when a living entity holds MCreatorSlimeStaff in the func_184592_cb hand, the
 * func_184614_ca hand matches the item of Blocks.field_150350_a, and no field_76430_j effect is
 * active. It then adds MCreatorSlimy.potion for 30 at level argument 0 and field_76430_j for 30 at
 * level argument 1, and damages the itemstack dependency by 2. Every hand check works on a
 * one-count copy of the held stack, so the entity's own stacks stay unchanged.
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

public class MCreatorSlimeBouce extends shadows_utils.ModElement {
	public MCreatorSlimeBouce(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency prints to stderr and returns before any cast, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeBouce!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure MCreatorSlimeBouce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSlimeStaff.block, (int) (1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& !new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity)
									.func_70651_bq();
							for (PotionEffect potionEffect : effects) {
								if (potionEffect.func_188419_a() == MobEffects.field_76430_j) {
									return true;
								}
							}
						}
						return false;
					}
				}.check()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MCreatorSlimy.potion, (int) 30, (int) 0, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j,
						(int) 30, (int) 1, (false), (false)));
			}
			// Damages the itemstack dependency, not the copies checked above; when func_96631_a
			// returns true, func_190918_g(1) and func_77964_b(0) follow.
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
