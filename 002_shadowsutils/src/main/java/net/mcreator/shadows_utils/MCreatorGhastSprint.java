/*
 * Adds a short potion effect to an entity and wears down an item stack when a combined condition
 * holds, with both objects taken from a dependency map supplied by the caller. executeProcedure
 * first needs non-null "entity" and "itemstack" entries. It then compares the items of two stacks
 * read from the entity against MCreatorGhastStaff.block and Blocks.field_150350_a, requires
 * entity.func_70051_ag(), and requires that MobEffects.field_188424_y is not already active. Only
 * when every check passes does it add that effect and call func_96631_a on the passed stack.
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

public class MCreatorGhastSprint extends shadows_utils.ModElement {

	public MCreatorGhastSprint(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way, because HashMap.get
		// returns null for both. Either case prints to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhastSprint!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGhastSprint!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The four conditions are joined with &&, so evaluation stops at the first one that fails.
		// Each anonymous stack() applies func_190920_e(1) to the result of func_77946_l on a stack
		// read from the entity, falling back to ItemStack.field_190927_a for a non-living entity.
		// Only func_77973_b of that stack is compared, by reference, with the item of a freshly
		// built one-count stack.
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGhastStaff.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) && ((entity.func_70051_ag())
						&& (!(new Object() {
					// Returns true on the first matching effect. A non-living entity, or one with
					// no effects, yields false, and the negation lets it through.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_188424_y)
									return true;
							}
						}
						return false;
					}
				}.check())))))) {
			// The effect gets duration 5 and amplifier 1, with both boolean flags false. Re-adding
			// it is blocked while it is active by the check above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 5, (int) 1, false, false));
			// func_96631_a gets amount 2 and a new Random. Only when it returns true are
			// func_190918_g(1) and func_77964_b(0) applied to the same stack.
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
