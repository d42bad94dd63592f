/*
 * Tests the three plasma chest keys. Each test places the chest at CHEST (2, 64, 0), switches
 * dimension, then uses a key stack on a block with useon. A match removes the chest, drops 15 item
 * entities and spends one key. A mismatch leaves the block, drops nothing and keeps the key. drops
 * collects the registry name of every item entity in the world, so the drops can be checked by
 * name.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shadows_utils.MCreatorPlasmaChest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class PlasmaChestKeysTest {
	private static final BlockPos CHEST = new BlockPos(2, 64, 0);

	private static List<String> drops(Host host) {
		List<String> names = new ArrayList<>();
		for (Entity entity : host.world.field_72996_f)
			if (entity instanceof EntityItem)
				names.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString());
		return names;
	}

	@Test
	public void eachKeyOpensTheChestInItsOwnDimension() {
		// Each row holds a key, a dimension id and two item names that must be among the drops,
		// along with iron ingots.
		String[][] cases = {{"overworldkey", "0", "shadows_utils:plasmastaffhandle", "minecraft:emerald"},
				{"netherkey", "-1", "shadows_utils:plasmastaffupper", "shadows_utils:ghastrod"},
				{"endkey", "1", "shadows_utils:plasmastafflower", "minecraft:shulker_shell"}};
		for (String[] c : cases) {
			Host host = new Host();
			Play.run(host, "setblock 2 64 0 plasmachest", "dim " + c[1], "give " + c[0]);
			// The stack holds two keys, so the single key left shows exactly one was spent.
			host.player.func_184614_ca().func_190920_e(2);
			Play.run(host, "useon 2 64 0");
			assertTrue(c[0], host.world.func_175623_d(CHEST));
			List<String> drops = drops(host);
			assertEquals(c[0], 15, drops.size());
			assertTrue(c[0] + drops, drops.contains(c[2]) && drops.contains(c[3]) && drops.contains("minecraft:iron_ingot"));
			assertEquals(c[0], 1, host.player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void aKeyDoesNothingInAnotherDimensionOrOnAnotherBlock() {
		// The first three rows pair each key with a wrong dimension. The last row has the right
		// dimension but aims at (2, 63, 0), the block under the chest.
		String[][] cases = {{"overworldkey", "-1", "2 64 0"}, {"netherkey", "1", "2 64 0"}, {"endkey", "0", "2 64 0"},
				{"overworldkey", "0", "2 63 0"}};
		for (String[] c : cases) {
			Host host = new Host();
			Play.run(host, "setblock 2 64 0 plasmachest", "dim " + c[1], "give " + c[0], "useon " + c[2]);
			assertTrue(c[0], host.world.func_180495_p(CHEST).func_177230_c() == MCreatorPlasmaChest.block);
			assertTrue(c[0], drops(host).isEmpty());
			assertEquals(c[0], 1, host.player.func_184614_ca().func_190916_E());
		}
	}
}
