/*
 * Defines and registers the blazebrick block. The constructor queues suppliers that build the
 * block and its item form, and the client model hook maps that item to the blazebrick inventory
 * model. The nested block class sets the block's pickaxe level, hardness, resistance, light,
 * opacity and creative tab.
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

public class MCreatorBlazeBlock extends shadows_utils.ModElement {
	/**
	 * Forge fills this holder with the registered shadows_utils:blazebrick block; before
	 * registration it is null, so code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:blazebrick")
public static final Block block = null; 
	public MCreatorBlazeBlock(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is invoked, so it must run after block
		// registration has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:blazebrick", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blazebrick");
			func_149663_c("blazebrick");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9f);
			func_149752_b(9f);
			// A light value of 0.1 becomes light level (int)(15 × 0.1) = 1.
			func_149715_a(0.1f);
			func_149713_g(175);
	func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
