/*
 * Defines a plain item registered as "plasmastaffupper", together with its inventory model. A
 * supplier of ItemCustom goes to the shared item list in the constructor. registerModels binds
 * metadata 0 to the "inventory" variant via the ObjectHolder field, so that field must already be
 * filled.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasmaStaffUpper extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:plasmastaffupper")
	public static final Item block = null;
	public MCreatorPlasmaStaffUpper(shadows_utils instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPlasmaStaffUpper.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("shadows_utils:plasmastaffupper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same string "plasmastaffupper" is passed to func_77655_b and setRegistryName,
			// and the tab is taken from MCreatorItems.
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("plasmastaffupper");
			setRegistryName("plasmastaffupper");
			func_77637_a(MCreatorItems.tab);
		}

		/**
		 * The values returned are fixed for every stack and state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
