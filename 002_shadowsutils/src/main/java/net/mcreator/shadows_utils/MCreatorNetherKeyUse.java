/*
 * Turns a MCreatorPlasmaChest block into a fixed bundle of dropped items. executeProcedure reads
 * entity, x, y, z and world from the dependency map and checks a condition on the entity and on
 * the block at (x, y, z). It then makes an inventory call with the MCreatorNetherKey item for
 * players, replaces the block, and spawns fifteen single-item entities at the same point. Nothing
 * is kept between calls; all state lives in the world and entity passed in.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorNetherKeyUse extends shadows_utils.ModElement {
	public MCreatorNetherKeyUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first missing one is reported on
	 * standard error and ends the call before any change, so later missing keys go unreported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherKeyUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherKeyUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherKeyUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherKeyUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherKeyUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes only an Integer; a Long or Double stored under x, y
		// or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both parts must hold: entity.field_71093_bK equal to -1, and the Block at (x, y, z)
		// identical to the Block of MCreatorPlasmaChest's default state. If either fails, the
		// method returns without touching the world or the inventory.
		if (((entity.field_71093_bK) == -1) && (((world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == MCreatorPlasmaChest.block.func_176223_P().func_177230_c())) {
			// Only players get the inventory call; any other entity still triggers the block
			// change and the drops.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorNetherKey.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Runs before the spawns and outside the world.field_72995_K guard, so where that flag
			// is true the block still changes but no items appear.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Each drop has its own identical guard, so for one call either all fifteen spawn or
			// none do.
			if (!world.field_72995_K) {
				// Totals for this branch are fifteen entities: one MCreatorPlasmaStaffUpper, two
				// Items.field_151045_i, one MCreatorGhastRod, two MCreatorGhastPowder, one
				// MCreatorBlazeBlock, three Items.field_151072_bj and five Items.field_151042_j.
				// Each sits at the integer point (x, y, z), the block's lowest corner, and gets 10
				// through func_174867_a.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorPlasmaStaffUpper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorGhastRod.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorGhastPowder.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorGhastPowder.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorBlazeBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151072_bj, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Five repeated blocks follow; changing a count means adding or removing whole
				// guarded blocks.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
