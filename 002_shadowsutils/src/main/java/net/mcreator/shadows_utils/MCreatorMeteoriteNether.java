/*
 * Defines a stone-material block registered as shadows_utils:meteoritenether, together with its
 * item form and inventory model. It mirrors MCreatorMeteoriteEnd in harvest level, strength values
 * and drop logic, but drops MCreatorMeteoriteShardNether and spawns FLAME particles instead of
 * PORTAL. Breaking it gives exactly one shard and never the block, since silk harvest is refused.
 * The suppliers queued in the constructor need the ObjectHolder field to be injected before the
 * ItemBlock one runs.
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

public class MCreatorMeteoriteNether extends shadows_utils.ModElement {

	/**
	 * Filled by ObjectHolder injection, and null before that.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:meteoritenether")
	public static final Block block = null;

	public MCreatorMeteoriteNether(shadows_utils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadows_utils:meteoritenether", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteoritenether");
			func_149663_c("meteoritenether");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2 here, against 0 for the glowing blocks. Both 40F and 10000F match
			// the End variant.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(40F);
			func_149752_b(10000F);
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
			// Adds one MCreatorMeteoriteShardNether stack regardless of fortune.
			drops.add(new ItemStack(MCreatorMeteoriteShardNether.block, (int) (1)));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Seven FLAME particles per call, each starting inside the block cube at the integer
			// corner plus a random [0, 1) offset per axis. Velocity per axis is in [-0.5, 0.5);
			// for example, nextFloat 0.2 gives -0.3.
			for (int l = 0; l < 7; ++l) {
				double x = (i + random.nextFloat());
				double y = (j + random.nextFloat());
				double z = (k + random.nextFloat());
				int j1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 1;
				double vy = (random.nextFloat() - 0.5D) * 1;
				double vz = (random.nextFloat() - 0.5D) * 1;
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, vx, vy, vz);
			}
		}
	}
}
