/*
 * Defines a plain block registered as stablefrostedglowstone, gives it an item form, and gives the
 * client its inventory model. Registration is deferred through suppliers on the shared instance
 * lists. The ItemBlock supplier reads block, which Forge's ObjectHolder fills only after the block
 * is registered, so it must run after that step.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStableFrostedGlowstone extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:stablefrostedglowstone")
	public static final Block block = null;

	public MCreatorStableFrostedGlowstone(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> (new MCreatorStableFrostedGlowstone.BlockCustom()));
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("shadows_utils:stablefrostedglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stablefrostedglowstone");
			func_149663_c("stablefrostedglowstone");
			// The sound, harvest level, the two 1.0F and 10.0F values, 0.7f and 0 all match the
			// blazing block; only the registry and translation names differ.
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
