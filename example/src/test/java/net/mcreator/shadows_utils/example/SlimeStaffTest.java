/*
 * Drives a Host through Play.run commands and checks the player's effects and the off-hand stack
 * afterwards. One test holds the slime staff in the off hand for ten ticks; the other loops over
 * two setups where nothing may happen.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.shadows_utils.MCreatorSlimy;
import net.minecraft.init.MobEffects;
import org.junit.Test;

public class SlimeStaffTest {
	@Test
	public void heldInTheOffHandItMakesTheHolderSlimyAndBouncyAndWears() {
		Host host = new Host();
		Play.run(host, "give slimestaff off", "tick 10");
		assertTrue(host.player.func_70644_a(MCreatorSlimy.potion));
		assertEquals(1, host.player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(2, host.player.func_184592_cb().func_77952_i());
	}

	@Test
	public void itDoesNothingWithTheMainHandFullOrFromTheMainHand() {
		// First pair: staff in the off hand, stone in the main hand. Second pair: staff in the
		// main hand, off hand emptied. A new Host per pair keeps one case's effects out of the
		// next.
		for (String[] give : new String[][]{{"give slimestaff off", "give stone"}, {"give slimestaff", "give empty off"}}) {
			Host host = new Host();
			Play.run(host, give[0], give[1], "tick 10");
			assertFalse(host.player.func_70644_a(MCreatorSlimy.potion));
			assertFalse(host.player.func_70644_a(MobEffects.field_76430_j));
		}
	}
}
