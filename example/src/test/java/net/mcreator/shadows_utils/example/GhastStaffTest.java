/*
 * Tests the ghast staff by driving a fresh Host with text commands through Play.run, then reading
 * the player's effects, each hand's wear and what the game printed. Each test builds its own Host,
 * so nothing carries over between tests. Inside a test, later Play.run calls continue on the same
 * player and world, and the cooldown test relies on that to reach a second use and then one more
 * after 300 ticks.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.shadows_utils.MCreatorCooldownGhast;
import net.minecraft.init.MobEffects;
import org.junit.Test;

public class GhastStaffTest {
	@Test
	public void theMainHandGivesLevitationAndWears() {
		Host host = new Host();
		Play.run(host, "give ghaststaff", "use");
		// A plain main-hand use gives level 4 of the levitation effect read here, and the staff's
		// wear goes from 0 to 10.
		assertEquals(4, host.player.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(10, host.player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theSneakingBlastExplodesAndIsRefusedUntilItsCooldownEnds() {
		Host host = new Host();
		String printed = Play.run(host, "give ghaststaff", "sneak on", "use");
		assertTrue(printed, printed.contains("explosion of strength 3.0"));
		assertTrue(host.player.func_70644_a(MCreatorCooldownGhast.potion));
		// The sneaking blast costs 20 wear, twice the plain main-hand use.
		assertEquals(20, host.player.func_184614_ca().func_77952_i());

		printed = Play.run(host, "use");
		assertTrue(printed, printed.contains("This needs to recharge!"));
		assertTrue(printed, printed.contains("entity.villager.no"));
		assertFalse(printed, printed.contains("explosion"));
		// Wear is still 20 after the refusal, so a refused use costs nothing.
		assertEquals(20, host.player.func_184614_ca().func_77952_i());

		// 300 more ticks are enough for the cooldown to end; the test does not pin down its exact
		// length.
		printed = Play.run(host, "tick 300", "use");
		assertTrue(printed, printed.contains("explosion"));
	}

	@Test
	public void theOffHandDashesWithTheGhastSound() {
		Host host = new Host();
		String printed = Play.run(host, "give ghaststaff off", "use");
		// The dash leaves field_70143_R at exactly -5 (delta 0), gives level 2 of the effect read
		// next and costs 15 wear on the off-hand stack.
		assertEquals(-5.0f, host.player.field_70143_R, 0);
		assertEquals(2, host.player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertTrue(printed, printed.contains("entity.ghast.shoot"));
		assertEquals(15, host.player.func_184592_cb().func_77952_i());
	}

	@Test
	public void eitherHandIsRefusedWhileTheOtherHoldsSomething() {
		// Both orders are checked, staff in main with stone in off and then the reverse. A new
		// Host for each pass keeps them apart, and an empty effect list shows nothing was applied.
		for (String[] hands : new String[][]{{"main", "off"}, {"off", "main"}}) {
			Host host = new Host();
			String printed = Play.run(host, "give ghaststaff " + hands[0], "give stone " + hands[1], "use");
			assertTrue(printed, printed.contains("You need both hands to use a staff!"));
			assertTrue(printed, printed.contains("entity.villager.no"));
			assertTrue(host.player.func_70651_bq().isEmpty());
		}
	}

	@Test
	public void aWornOutStaffBreaks() {
		Host host = new Host();
		Play.run(host, "give ghaststaff off");
		// Wear is set to 140 just before one use, and after it the off-hand stack is empty.
		host.player.func_184592_cb().func_77964_b(140);
		Play.run(host, "use");
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	public void sprintingWithItInTheMainHandLiftsTheHolder() {
		Host host = new Host();
		// One tick without sprinting gives no levitation. The next tick with sprint on gives level
		// 1 and costs 2 wear.
		Play.run(host, "give ghaststaff", "tick");
		assertFalse(host.player.func_70644_a(MobEffects.field_188424_y));
		Play.run(host, "sprint on", "tick");
		assertEquals(1, host.player.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(2, host.player.func_184614_ca().func_77952_i());

		host = new Host();
		// The same sprinting tick with the staff in the off hand gives nothing.
		Play.run(host, "give ghaststaff off", "sprint on", "tick");
		assertFalse(host.player.func_70644_a(MobEffects.field_188424_y));
	}
}
