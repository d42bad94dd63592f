/*
 * Tests the enderglass staff through Host commands. The main hand lifts the player by a fixed
 * height and is refused below or above limits that depend on the dimension; the off hand sets a
 * return point while sneaking and teleports back to it otherwise. Return points are kept per
 * player and per dimension, servermode blocks setting one, and as with the concrete staffs a full
 * other hand refuses use and a worn staff breaks.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.shadows_utils.MCreatorEnderglassStaff;
import net.mcreator.shadows_utils.shadows_utilsVariables;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.Test;

public class EnderglassStaffTest {
	@Test
	public void theMainHandLiftsThePlayerFourBlocksOrSevenWhenSneaking() {
		Host host = new Host();
		String printed = Play.run(host, "give enderglassstaff", "use");
		// From y 64 a main-hand use reaches 68 and costs 4 damage; sneaking lifts 7 more to 75 at
		// a cost of 7, for 11 in all.
		assertEquals(68, host.player.field_70163_u, 0);
		assertTrue(printed, printed.contains("entity.endermen.teleport"));
		assertEquals(4, host.player.func_184614_ca().func_77952_i());
		Play.run(host, "sneak on", "use");
		assertEquals(75, host.player.field_70163_u, 0);
		assertEquals(11, host.player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theMainHandIsRefusedTooLowInTheOverworldOrTooHighInTheNether() {
		Host host = new Host();
		String printed = Play.run(host, "give enderglassstaff", "tp 0.5 40 0.5", "use");
		assertTrue(printed, printed.contains("You are too low to use this now!"));
		assertEquals(40, host.player.field_70163_u, 0);
		// dim -1 changes which height limit applies: 120 is too high there, as 40 was too low in
		// the overworld, and neither refusal damages the staff.
		printed = Play.run(host, "dim -1", "tp 0.5 120 0.5", "use");
		assertTrue(printed, printed.contains("You are too high to use this now!"));
		assertEquals(120, host.player.field_70163_u, 0);
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theOffHandSetsAReturnPointWhenSneakingAndReturnsToIt() {
		Host host = new Host();
		String printed = Play.run(host, "give enderglassstaff off", "use");
		assertTrue(printed, printed.contains("Set a point first!"));
		// The sneaking use at 3.5, 64, 3.5 sets the point and the plain use from 0.5, 80, 0.5
		// returns there; the off-hand damage totals 105.
		printed = Play.run(host, "tp 3.5 64 3.5", "sneak on", "use", "sneak off", "tp 0.5 80 0.5", "use");
		assertTrue(printed, printed.contains("Return Point Set"));
		assertEquals(3.5, host.player.field_70165_t, 0);
		assertEquals(64, host.player.field_70163_u, 0);
		assertEquals(3.5, host.player.field_70161_v, 0);
		assertEquals(105, host.player.func_184592_cb().func_77952_i());
	}

	@Test
	public void eachPlayerKeepsItsOwnReturnPointInEachDimension() {
		Host host = new Host();
		// A second player sets its own point at 9.5, 64, 9.5 after the host player has set one;
		// the host player must still return to 3.5, so points are not shared between players.
		EntityPlayerMP other = new EntityPlayerMP(host.world, "Other");
		host.world.func_72838_d(other);
		other.func_70634_a(9.5, 64, 9.5);
		other.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorEnderglassStaff.block));
		other.func_70095_a(true);
		Play.run(host, "give enderglassstaff off", "tp 3.5 64 3.5", "sneak on", "use", "sneak off");
		// The item's right-click is called directly because Host commands act only on host.player.
		Play.run(() -> MCreatorEnderglassStaff.block.func_77659_a(host.world, other, EnumHand.OFF_HAND));
		Play.run(host, "tp 0.5 80 0.5", "use");
		assertEquals(3.5, host.player.field_70165_t, 0);
		// In dimension -1 the host player has no point yet, so the staff refuses and y stays at
		// 80.
		String printed = Play.run(host, "dim -1", "tp 0.5 80 0.5", "use");
		assertTrue(printed, printed.contains("Set a point first!"));
		assertEquals(80, host.player.field_70163_u, 0);
	}

	@Test
	public void theOffHandIsRefusedInServermode() {
		Host host = new Host();
		// Servermode is a world variable; it is set back to false so the next use shows that the
		// refused sneaking use stored no point.
		shadows_utilsVariables.WorldVariables.get(host.world).Servermode = true;
		String printed = Play.run(host, "give enderglassstaff off", "sneak on", "use");
		assertTrue(printed, printed.contains("This cannot be used while in servermode"));
		shadows_utilsVariables.WorldVariables.get(host.world).Servermode = false;
		printed = Play.run(host, "sneak off", "use");
		assertTrue("no point was set", printed.contains("Set a point first!"));
	}

	@Test
	public void eitherHandIsRefusedWhileTheOtherHoldsSomethingAndAWornOutStaffBreaks() {
		Host host = new Host();
		String printed = Play.run(host, "give enderglassstaff", "give stone off", "use");
		assertTrue(printed, printed.contains("You need both hands to use a staff!"));
		assertEquals(64, host.player.field_70163_u, 0);

		host = new Host();
		Play.run(host, "give enderglassstaff");
		// Damage 298 plus the 4 that a main-hand use costs is expected to leave the hand empty.
		host.player.func_184614_ca().func_77964_b(298);
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}
}
