// Stand-in for Minecraft 1.12.2 in this project: a player's inventory: 36 main slots (0-8 hotbar), 4 armor, 1 off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot (0-8). */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Slot 0-35 main, 36-39 armor, 40 off hand. */
	public ItemStack func_70301_a(int slot) {
		return list(slot).get(index(slot));
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? field_70462_a : slot < 40 ? field_70460_b : field_184439_c;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/** Puts the stack in: first onto equal stacks (selected slot, off hand, main), then into empty main slots; the stack shrinks by what went in. */
	public boolean func_70441_a(ItemStack stack) {
		// Damaged stacks get no special case here; vanilla puts a damaged stack whole into the
		// first empty main slot without merging it.
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		int[] order = new int[38];
		order[0] = field_70461_c;
		order[1] = 40;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int slot : order)
			if (!stack.func_190926_b() && canMerge(func_70301_a(slot), stack)) {
				ItemStack there = func_70301_a(slot);
				int move = Math.min(stack.func_190916_E(), Math.min(there.func_77976_d(), 64) - there.func_190916_E());
				there.func_190917_f(move);
				stack.func_190918_g(move);
			}
		// Everything left goes into one empty slot, even past its max stack size; vanilla splits
		// it across empty slots at that size.
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190916_E() < before;
	}

	private static boolean canMerge(ItemStack there, ItemStack stack) {
		return !there.func_190926_b() && there.func_77969_a(stack) && java.util.Objects.equals(there.func_77978_p(), stack.func_77978_p())
				&& there.func_190916_E() < Math.min(there.func_77976_d(), 64);
	}

	/** Removes up to maxCount matching items (-1: all, 0: only count them); meta -1 and a null item or tag match anything. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta)
						|| (nbt != null && !contains(stack.func_77978_p(), nbt)))
					continue;
				int take = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - found, stack.func_190916_E());
				found += take;
				if (maxCount != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
			}
		return found;
	}

	/**
	 * Nested tags must be equal as a whole here; vanilla matching also checks nested compounds key
	 * by key.
	 */
	private static boolean contains(NBTTagCompound tag, NBTTagCompound wanted) {
		if (tag == null)
			return false;
		for (String key : wanted.func_150296_c())
			if (!java.util.Objects.equals(tag.func_74781_a(key), wanted.func_74781_a(key)))
				return false;
		return true;
	}
}
