/*
 * Defines and registers a solid block with an item form and inventory model, and hands any entity
 * walking on it to MCreatorFrostburntMagmaSlow. The constructor queues block and item suppliers.
 * The item supplier and model hook read the injected block field, so they need the block
 * registered first.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrostburntMagma extends shadows_utils.ModElement {
	/**
	 * The field stays null until the registry injects frostburntmagma.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:frostburntmagma")
	public static final Block block = null;

	public MCreatorFrostburntMagma(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:frostburntmagma", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frostburntmagma");
			func_149663_c("frostburntmagma");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and resistance 10, and it needs a pickaxe of level 1 or higher.
			func_149711_c(2f);
			func_149752_b(10f);
			// A light level of 0.2 becomes a light value of (int)(15 * 0.2) = 3, so the block
			// glows faintly.
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This runs each time an entity moves across the top of the block, so the procedure is
		 * called repeatedly while the entity walks.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calling super first keeps the base block's walk handling before the procedure runs.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// Only the entity is passed, so the procedure gets no position or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFrostburntMagmaSlow.executeProcedure($_dependencies);
			}
		}
	}
}
