/*
 * Defines the static creative tab "tabitems", which other elements such as MCreatorMeteoriteShard
 * join. Its icon is a one-count stack of MCreatorFrostedGlowstoneDust.block, and it reports no
 * search bar.
 */
package net.mcreator.shadows_utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItems extends shadows_utils.ModElement {

	public MCreatorItems(shadows_utils instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFrostedGlowstoneDust.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
