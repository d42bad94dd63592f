/*
 * Defines the ghastbrick block and its ItemBlock through suppliers added to the instance lists.
 * The static field is injected by ObjectHolder and must be read by the item supplier only after
 * block registration. On the client, the item is bound to its inventory model.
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

public class MCreatorGhastBrick extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:ghastbrick")
	public static final Block block = null;
	public MCreatorGhastBrick(shadows_utils instance) {
		super(instance);
		// The block supplier is added first and the item supplier second; the item supplier
		// dereferences block, so it fails with NullPointerException if run before injection.
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("shadows_utils:ghastbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ghastbrick");
			func_149663_c("ghastbrick");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe at level 1, one above frosted glowstone; with no getDrops override,
			// drops come from Block's own implementation.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
