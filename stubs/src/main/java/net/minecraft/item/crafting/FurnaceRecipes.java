// Stand-in for Minecraft 1.12.2 in this project: the smelting recipes (input stack -> result and experience).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(ItemStack input, ItemStack result, float xp) {
		func_151394_a(input, result, xp);
	}

	/** Adds a recipe; metadata 32767 in the input matches any metadata. */
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		if (!func_151395_a(input).func_190926_b())
			System.out.println("[furnace] ignoring a second recipe for " + input + " (the first one stays)");
		else
			smeltingList.put(input, result);
	}

	/** What smelting the stack gives, or EMPTY. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (matches(input, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return !stack.func_190926_b() && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
