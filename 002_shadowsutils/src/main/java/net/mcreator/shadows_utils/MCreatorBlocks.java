/*
 * Holds the shared creative tab tabblocks, which the blaze brick and blazing glowstone blocks
 * join; its icon is one blaze brick block, and it shows no search bar.
 */
package net.mcreator.shadows_utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlocks extends shadows_utils.ModElement {
	public MCreatorBlocks(shadows_utils instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlazeBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
