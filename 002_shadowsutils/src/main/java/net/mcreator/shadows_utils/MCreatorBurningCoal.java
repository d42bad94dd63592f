/*
 * Registers a stone-material block called burningcoal plus an ItemBlock for it, and on the client
 * binds that item's inventory model. The constructor only queues factories in the shared instance
 * lists. Forge later fills the block holder once the block is registered. Both the item factory
 * and registerModels read that holder, so they depend on the block being registered first.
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

/**
 * The block a coal block smelts into (MCreatorBCBRec).
 */
public class MCreatorBurningCoal extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:burningcoal")
	public static final Block block = null;

	public MCreatorBurningCoal(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued. If the holder is still null
		// at that point, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method is client-only and is stripped from a dedicated server, so server code must
	 * never call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block and maps metadata 0 to the burningcoal inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:burningcoal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("burningcoal");
			func_149663_c("burningcoal");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 1 or higher is needed; the numeric calls after this line
			// fix the block's other properties.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(175);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block renders in the SOLID layer, which draws it as fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}
}
