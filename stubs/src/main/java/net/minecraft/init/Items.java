// Stand-in for Minecraft 1.12.2 in this project: the vanilla items the mod names (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Air's item: what every empty stack holds. */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = make("iron_ingot");
	public static final Item field_151043_k = make("gold_ingot");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151072_bj = make("blaze_rod");
	public static final Item field_151079_bi = make("ender_pearl");
	public static final Item field_151121_aF = make("paper");
	public static final Item field_151122_aG = make("book");
	public static final Item field_151166_bC = make("emerald");
	public static final Item field_185157_bK = make("dragon_breath");
	public static final Item field_185158_cP = make("end_crystal");
	public static final Item field_190930_cZ = make("shulker_shell");

	private static Item make(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
