/*
 * Defines a plain item registered as shadows_utils:meteoriteshard in the MCreatorItems tab,
 * together with its inventory model. The static field is named block but holds an Item injected
 * through ObjectHolder, which registerModels passes directly to ModelLoader. Meteorite blocks
 * elsewhere use similarly named shard fields as drops.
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

public class MCreatorMeteoriteShard extends shadows_utils.ModElement {

	@GameRegistry.ObjectHolder("shadows_utils:meteoriteshard")
	public static final Item block = null;

	public MCreatorMeteoriteShard(shadows_utils instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_utils:meteoriteshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// func_77656_e gets 0, field_77777_bU is set to 64, and the item joins
			// MCreatorItems.tab, which must already be initialised when this constructor runs.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoriteshard");
			setRegistryName("meteoriteshard");
			func_77637_a(MCreatorItems.tab);
		}

		/**
		 * The three overrides return constants: 0 from func_77619_b, 0 from func_77626_a for any
		 * stack, and 1F from func_150893_a for any block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
