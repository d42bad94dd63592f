/*
 * Defines a plain stackable item named shadows_utils:meteoriteshardnether. The constructor adds a
 * supplier to instance.items, and registration builds the item and injects it into the static
 * block field. The client-side registerModels then maps metadata 0 of that field to the inventory
 * model.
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

public class MCreatorMeteoriteShardNether extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:meteoriteshardnether")
	public static final Item block = null;

	public MCreatorMeteoriteShardNether(shadows_utils instance) {
		super(instance);
		// The supplier defers construction, so the item exists only once the registry invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_utils:meteoriteshardnether", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoriteshardnether");
			// Kept equal to the holder path so that the injected field is filled.
			setRegistryName("meteoriteshardnether");
			func_77637_a(MCreatorItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
