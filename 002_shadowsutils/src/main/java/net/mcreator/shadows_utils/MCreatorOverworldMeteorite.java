/*
 * Defines a block named overworldmeteorite together with its item form. The constructor queues
 * suppliers for the block and its ItemBlock, the registry injects the block into the static field,
 * and registerModels maps the item to its inventory model. Breaking it yields one
 * MCreatorMeteoriteShard. On the client, each run of func_180655_c emits forty WATER_BUBBLE
 * particles.
 */
package net.mcreator.shadows_utils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOverworldMeteorite extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:overworldmeteorite")
	public static final Block block = null;

	public MCreatorOverworldMeteorite(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block supplier has
		// been registered and injected. If block is still null, new ItemBlock receives null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:overworldmeteorite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("overworldmeteorite");
			func_149663_c("overworldmeteorite");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(40F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one shard to the given list whatever the fortune value; fortune 3 still yields
			// one.
			drops.add(new ItemStack(MCreatorMeteoriteShard.block, (int) (1)));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each pass picks a point inside the unit cube starting at (x, y, z), plus three
				// velocity parts. A velocity part is (nextFloat - 0.5) * 1.5, so it falls in
				// [-0.75, 0.75): a draw of 0.9 gives 0.6.
				for (int l = 0; l < 40; l++) {
					double d0 = (double) ((float) x + random.nextFloat());
					double d1 = (double) ((float) y + random.nextFloat());
					double d2 = (double) ((float) z + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = ((double) random.nextFloat() - 0.5D) * 1.5D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 1.5D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 1.5D;
					world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
