/*
 * Registers the ghastpowder item through a supplier on the instance's item list and, on the
 * client, binds it to its inventory model. The field typed Item but named block is injected by
 * ObjectHolder under shadows_utils:ghastpowder.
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

public class MCreatorGhastPowder extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:ghastpowder")
	public static final Item block = null;
	public MCreatorGhastPowder(shadows_utils instance) {
		super(instance);
		instance.items
				.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field directly as the item, so this must run after item registration,
		// or it passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_utils:ghastpowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ghastpowder");
			setRegistryName("ghastpowder");
			func_77637_a(MCreatorItems.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1F, ignoring the stack and block state
		 * they receive.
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
