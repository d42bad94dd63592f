/*
 * Writes a boolean "Staff" tag onto a passed item stack when the entity holds the prismarine staff
 * in either of two slots. Both the entity and itemstack dependencies are required. The entity is
 * checked first, so when both are missing only its error is printed, and nothing is written.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MCreatorPrismarineRegister extends shadows_utils.ModElement {
	public MCreatorPrismarineRegister(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPrismarineRegister!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPrismarineRegister!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The || short-circuits, so func_184592_cb is read only when func_184614_ca does not yield
		// the staff; for a non-living entity each helper falls back to the empty-stack field.
		if (new Object() {
			ItemStack stack() {
				ItemStack _retval = ItemStack.field_190927_a;
				if ((entity instanceof EntityLivingBase)) {
					_retval = (((EntityLivingBase) entity).func_184614_ca());
				}
				ItemStack stack = _retval.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack _retval = ItemStack.field_190927_a;
						if ((entity instanceof EntityLivingBase)) {
							_retval = (((EntityLivingBase) entity).func_184592_cb());
						}
						ItemStack stack = _retval.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b()) {
			// tag the given stack itself so the marker is kept
			ItemStack _stack = itemstack;
			// When func_77942_o is false, a new NBTTagCompound is set first, so func_77978_p has a
			// compound for the boolean write.
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			_stack.func_77978_p().func_74757_a("Staff", (boolean) (true));
		}
	}
}
