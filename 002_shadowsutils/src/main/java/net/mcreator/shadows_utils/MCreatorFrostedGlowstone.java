/*
 * Defines a block registered as shadows_utils:frostedglowstone, together with its ItemBlock. Both
 * are built lazily by suppliers that are added to the instance's block and item lists. On the
 * client, the item is pointed at its inventory model. The static field is injected by
 * ObjectHolder, so the item supplier can only run correctly after the block has been registered.
 * Breaking the block yields frosted glowstone dust instead of the block itself.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorFrostedGlowstone extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:frostedglowstone")
	public static final Block block = null;
	public MCreatorFrostedGlowstone(shadows_utils instance) {
		super(instance);
		// The item supplier reads the injected field when it runs, so if the field is still null,
		// block.getRegistryName() throws NullPointerException.
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the model used for the item form of the
		// block.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("shadows_utils:frostedglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frostedglowstone");
			func_149663_c("frostedglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, world and position: every break adds one stack of count 3 of the
			// dust item to the list it is given.
			drops.add(new ItemStack(MCreatorFrostedGlowstoneDust.block, (int) (3)));
		}
	}
}
