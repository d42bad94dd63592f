// Stand-in for Minecraft 1.12.2 in this project: the vanilla blocks the mod names, each with its item (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, 0, SoundType.field_185851_d);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5F, SoundType.field_185851_d);
	public static final Block field_150344_f = make("planks", Material.field_151575_d, 2.0F, SoundType.field_185848_a);
	public static final Block field_150321_G = make("web", Material.field_151569_G, 4.0F, SoundType.field_185851_d);
	public static final Block field_150328_O = make("red_flower", Material.field_151585_k, 0, SoundType.field_185850_c);
	public static final Block field_150342_X = make("bookshelf", Material.field_151575_d, 1.5F, SoundType.field_185848_a);
	public static final Block field_150424_aL = make("netherrack", Material.field_151576_e, 0.4F, SoundType.field_185851_d);
	public static final Block field_150402_ci = make("coal_block", Material.field_151576_e, 5.0F, SoundType.field_185851_d);
	public static final Block field_189877_df = make("magma", Material.field_151576_e, 0.5F, SoundType.field_185851_d);

	private static Block make(String name, Material material, float hardness, SoundType sound) {
		Block block = new Block(material).func_149663_c(name).func_149711_c(hardness).func_149672_a(sound).setRegistryName("minecraft:" + name);
		// Every block here gets an ItemBlock, air included; in vanilla, air's item is a separate
		// ItemAir, not an ItemBlock.
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
