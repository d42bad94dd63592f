/*
 * Defines and registers a solid block named frostburntnetherrack, with its item form and inventory
 * model; it adds no walk behaviour. The queued item supplier and the model hook read the injected
 * block field, so both rely on the block being registered first.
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

public class MCreatorFrostburntNetherrack extends shadows_utils.ModElement {
	/**
	 * The field stays null until the registry injects frostburntnetherrack.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:frostburntnetherrack")
	public static final Block block = null;

	public MCreatorFrostburntNetherrack(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:frostburntnetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frostburntnetherrack");
			func_149663_c("frostburntnetherrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1 and resistance 10, and it needs a pickaxe of level 1. Light 0 and opacity
			// 255 make it a dark block that stops all light.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
