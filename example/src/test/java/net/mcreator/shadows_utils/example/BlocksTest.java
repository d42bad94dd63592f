/*
 * Tests the mod's blocks through Host commands and Play.run, whose returned text holds what the
 * commands printed. One test places and breaks each shadows_utils block except plasma, compares
 * the item drops parsed from the output with an expected list, and then checks the particle lines
 * after a tick. The others cover the slowness from frostburnt magma, a non-living entity on it,
 * and how the plasma fluid is tied to its block, fluid, item and the bucket list.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.shadows_utils.MCreatorFrostburntMagma;
import net.mcreator.shadows_utils.MCreatorPlasma;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/**
	 * Position the block tests place at, one above the host's ground at y 63.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	@Test
	public void eachBlockIsPlacedAndBrokenDroppingWhatItsDropsSayAndTheMeteoritesShowParticles() {
		Host host = new Host();
		// Blocks whose drop is not one of themselves; every other block must drop exactly
		// "[1x<id>]", and the plasma chest drops nothing, written "[]".
		Map<String, String> special = Map.of("overworldmeteorite", "[1xshadows_utils:meteoriteshard]", "meteoritenether",
				"[1xshadows_utils:meteoriteshardnether]", "meteoriteend", "[1xshadows_utils:meteoriteshardend]", "blazingglowstone",
				"[3xshadows_utils:blazingglowstonedust]", "frostedglowstone", "[3xshadows_utils:frostedglowstonedust]", "glowingstone",
				"[1xminecraft:stone]", "glowingnetherrack", "[1xminecraft:netherrack]", "plasmachest", "[]");
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only this mod's namespace is checked, and plasma is skipped here because it has its
			// own test.
			if (!id.func_110624_b().equals("shadows_utils") || id.func_110623_a().equals("plasma"))
				continue;
			Play.run(host, "setblock 2 64 0 " + id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), host.world.func_180495_p(AT).func_177230_c());
			String printed = Play.run(host, "break 2 64 0");
			assertTrue(host.world.func_175623_d(AT));
			List<String> drops = new ArrayList<>();
			// Collects the text inside each "item[...]" in the output; the non-greedy match keeps
			// several drops on one line apart, and the list then prints like [1xminecraft:stone].
			for (Matcher m = Pattern.compile("item\\[(.*?)\\]").matcher(printed); m.find();)
				drops.add(m.group(1));
			assertEquals(id.toString(), special.getOrDefault(id.func_110623_a(), "[1x" + id + "]"), drops.toString());
			blocks++;
		}
		// Seventeen blocks are checked, so adding or removing a block in the mod changes this
		// count.
		assertEquals(17, blocks);
		// All three meteorites are placed before one tick, so each particle line must match its
		// own position, e.g. 40 bubble around 2, 64, 0 for the overworld one.
		String printed = Play.run(host, "setblock 2 64 0 overworldmeteorite", "setblock 3 64 0 meteoritenether", "setblock 4 64 0 meteoriteend", "tick");
		assertTrue(printed, printed.contains("[particles] 40 bubble around (2, 64, 0)"));
		assertTrue(printed, printed.contains("[particles] 7 flame around (3, 64, 0)"));
		assertTrue(printed, printed.contains("[particles] 7 portal around (4, 64, 0)"));
	}

	@Test
	public void walkingOnFrostburntMagmaSlowsTheWalker() {
		Host host = new Host();
		Play.run(host, "setblock 2 63 0 frostburntmagma", "walk 2 63 0");
		PotionEffect slowness = host.player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(1, slowness.func_76458_c());
		assertEquals(60, slowness.func_76459_b());
	}

	@Test
	public void aNonLivingEntityOnFrostburntMagmaIsLeftAlone() {
		Host host = new Host();
		Play.run(host, "setblock 2 63 0 frostburntmagma");
		EntityItem item = new EntityItem(host.world, 2.5, 64, 0.5, new ItemStack(Items.field_151042_j));
		// The item entity stands on top of the magma placed at 2, 63, 0; with no assertion, the
		// test passes as long as the call returns normally.
		MCreatorFrostburntMagma.block.func_176199_a(host.world, AT.func_177977_b(), item);
	}

	@Test
	public void thePlasmaFluidHasItsBlockAndBucketAndIsPlaced() {
		Host host = new Host();
		Play.run(host, "setblock 2 64 0 plasma");
		Block block = host.world.func_180495_p(AT).func_177230_c();
		assertSame(MCreatorPlasma.block, block);
		// The cast also checks that the placed block is a BlockFluidClassic.
		assertSame(FluidRegistry.getFluid("plasma"), ((BlockFluidClassic) block).getFluid());
		assertSame(MCreatorPlasma.item, Item.func_150898_a(block));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("plasma")));
	}
}
