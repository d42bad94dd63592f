/*
 * Tests the plasma staff through Host commands run by Play.run. It checks the lightning lines in
 * the printed output, effects on the player and on a hit zombie, item wear and the static
 * shadows_utilsVariables.Plasma counter. Plasma is a static field, so it outlives any single Host,
 * and the first test resets it before starting. lastMob takes the newest entity in the world list,
 * which the test treats as the zombie from the latest hit command.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.shadows_utils.MCreatorCooldawnPlasma;
import net.mcreator.shadows_utils.MCreatorPlasmaCharged;
import net.mcreator.shadows_utils.MCreatorPlazmatized;
import net.mcreator.shadows_utils.shadows_utilsVariables;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import org.junit.Test;

public class PlasmaStaffTest {
	private static EntityLivingBase lastMob(Host host) {
		// Assumes the entity added most recently sits at the end of field_72996_f.
		return (EntityLivingBase) host.world.field_72996_f.get(host.world.field_72996_f.size() - 1);
	}

	@Test
	public void theOffHandCallsLightningAndChargesTheStaffSoItsHitsPlazmatize() {
		// Reset so that a value left behind by another test cannot change the count checked below.
		shadows_utilsVariables.Plasma = 0;
		Host host = new Host();
		String printed = Play.run(host, "give plasmastaff off", "use");
		// Split with limit -1 gives one more part than there are matches, so four strikes give 5
		// parts.
		assertEquals(4, printed.split("lightning strikes", -1).length - 1);
		assertTrue(host.player.func_70644_a(MCreatorPlasmaCharged.potion));
		assertTrue(host.player.func_70644_a(MCreatorCooldawnPlasma.potion));
		assertEquals(1, shadows_utilsVariables.Plasma, 0);
		assertEquals(30, host.player.func_184592_cb().func_77952_i());

		// The staff moves to the main hand for the hit; the off-hand use before it left the player
		// charged.
		Play.run(host, "give empty off", "give plasmastaff", "hit zombie");
		EntityLivingBase zombie = lastMob(host);
		assertEquals(5, zombie.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertTrue(zombie.func_70644_a(MCreatorPlazmatized.potion));

		// After 400 ticks Plasma is back to 0 and a new hit no longer plazmatizes. lastMob is read
		// again for the latest target.
		Play.run(host, "tick 400", "hit zombie");
		assertEquals(0, shadows_utilsVariables.Plasma, 0);
		assertFalse(lastMob(host).func_70644_a(MCreatorPlazmatized.potion));
	}

	@Test
	public void theMainHandGivesAJump() {
		Host host = new Host();
		Play.run(host, "give plasmastaff", "use");
		assertEquals(7, host.player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(5, host.player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theOffHandIsRefusedWhileRechargingOrWithTheMainHandFull() {
		Host host = new Host();
		// Two uses in a row still give only 4 strikes and 30 wear, so the second use is refused in
		// full.
		String printed = Play.run(host, "give plasmastaff off", "use", "use");
		assertTrue(printed, printed.contains("This needs to recharge!"));
		assertEquals(4, printed.split("lightning strikes", -1).length - 1);
		assertEquals(30, host.player.func_184592_cb().func_77952_i());

		host = new Host();
		printed = Play.run(host, "give plasmastaff off", "give stone", "use");
		assertTrue(printed, printed.contains("You need both hands to use a staff!"));
		assertTrue(printed, printed.contains("entity.villager.no"));
		assertFalse(printed, printed.contains("lightning"));

		host = new Host();
		// The staff in the main hand with stone in the off hand is refused as well, so the rule
		// holds for either hand.
		printed = Play.run(host, "give plasmastaff", "give stone off", "use");
		assertTrue(printed, printed.contains("You need both hands to use a staff!"));
		assertFalse(host.player.func_70644_a(MobEffects.field_76430_j));
	}

	@Test
	public void heldItSpeedsASprintingHolderAndStopsASneakingHoldersFall() {
		Host host = new Host();
		Play.run(host, "give plasmastaff off", "tick");
		// With the staff held in the off hand but no sprint, the first tick gives no effect.
		assertFalse(host.player.func_70644_a(MobEffects.field_76424_c));
		Play.run(host, "sprint on", "tick");
		assertEquals(1, host.player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

		host = new Host();
		Play.run(host, "give plasmastaff");
		// A fall value of 5 survives a plain tick and is cleared to 0 only on a sneaking tick.
		host.player.field_70143_R = 5;
		Play.run(host, "tick");
		assertEquals(5, host.player.field_70143_R, 0);
		Play.run(host, "sneak on", "tick");
		assertEquals(0, host.player.field_70143_R, 0);
	}
}
