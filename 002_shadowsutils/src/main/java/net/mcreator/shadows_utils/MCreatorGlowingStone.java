/*
 * Defines a stone-material block registered as shadows_utils:glowingstone, together with its item
 * form and inventory model. The setup matches MCreatorGlowingNetherrack except for
 * func_149715_a(1F) and the drop. Suppliers are queued in the constructor, and the ItemBlock
 * supplier depends on the ObjectHolder-injected block field already being set. Breaking it yields
 * one Blocks.field_150348_b stack with metadata 0.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowingStone extends shadows_utils.ModElement {

	/**
	 * Stays null until Forge injects the registered block. registerModels and the item supplier
	 * both read it after that point.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:glowingstone")
	public static final Block block = null;

	public MCreatorGlowingStone(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:glowingstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowingstone");
			func_149663_c("glowingstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			// 1F here against 0F in the netherrack variant.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)));
		}
	}
}
