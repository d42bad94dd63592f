/*
 * Holds the static creative tab labelled "tabstaffs", built when the class loads.
 */
package net.mcreator.shadows_utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStaffs extends shadows_utils.ModElement {
	public MCreatorStaffs(shadows_utils instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstaffs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh MCreatorStoneStaff stack on each call; both methods here are
			// client-only.
			return new ItemStack(MCreatorStoneStaff.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
