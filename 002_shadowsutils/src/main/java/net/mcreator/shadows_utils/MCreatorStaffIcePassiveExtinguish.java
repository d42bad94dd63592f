/*
 * Acts when a living entity holds MCreatorIceStaff in the func_184592_cb hand, has no active
 * field_76426_n effect, and func_70027_ad returns true. It then calls func_70066_B, adds
 * field_76426_n for 55 at level argument 0, and damages the itemstack dependency by 5. Because
 * that effect now blocks the check, no later call acts until the effect is gone.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorStaffIcePassiveExtinguish extends shadows_utils.ModElement {
	public MCreatorStaffIcePassiveExtinguish(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffIcePassiveExtinguish!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffIcePassiveExtinguish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares a one-count copy of the held stack, so the check never alters what the entity
		// holds; unlike the slime procedure, the other hand is not examined.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() && !new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect potionEffect : effects) {
						if (potionEffect.func_188419_a() == MobEffects.field_76426_n) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			if (entity.func_70027_ad()) {
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 55, (int) 0, (false), (false)));
				}
				// Damages the itemstack dependency rather than the copy checked above; a true
				// result from func_96631_a shrinks it by 1 and applies func_77964_b(0).
				if (itemstack.func_96631_a((int) 5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
