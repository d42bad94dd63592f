/*
 * Tests the sixteen concrete staffs, one item per colour, through Host commands. Each case builds
 * a fresh host, gives the staff to one hand and uses it, then checks the sounds in the output,
 * potion effects, fall distance and the damage the staff took. A second test checks refusal while
 * the other hand holds something and that a worn staff is gone after one more use.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.MobEffects;
import org.junit.Test;

public class ConcreteStaffsTest {
	private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "green", "grey", "lightblue", "lightgrey", "limegreen", "magenta",
			"orange", "pink", "purple", "red", "white", "yellow"};

	@Test
	public void everyConcreteStaffWorksFromEitherHand() {
		for (String colour : COLOURS) {
			Host host = new Host();
			String printed = Play.run(host, "give " + colour + "concretestaff", "use");
			assertTrue(colour + printed, printed.contains("block.anvil.land"));
			// Main-hand use gives an effect at amplifier 4 plus three more effects and costs the
			// staff 15 damage.
			assertEquals(colour, 4, host.player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
			assertTrue(colour, host.player.func_70644_a(MobEffects.field_76421_d) && host.player.func_70644_a(MobEffects.field_76419_f)
					&& host.player.func_70644_a(MobEffects.field_76437_t));
			assertEquals(colour, 15, host.player.func_184614_ca().func_77952_i());

			host = new Host();
			printed = Play.run(host, "give " + colour + "concretestaff off", "use");
			assertTrue(colour + printed, printed.contains("block.stone.break"));
			// Off-hand use instead sets fall distance to 2 and costs only 3 damage.
			assertEquals(colour, 2, host.player.field_70143_R, 0);
			assertEquals(colour, 3, host.player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	public void eitherHandIsRefusedWhileTheOtherHoldsSomethingAndAWornOutStaffBreaks() {
		// Runs once with the staff in each hand and stone in the other; no effect or fall distance
		// may result.
		for (String[] hands : new String[][]{{"main", "off"}, {"off", "main"}}) {
			Host host = new Host();
			String printed = Play.run(host, "give redconcretestaff " + hands[0], "give stone " + hands[1], "use");
			assertTrue(printed, printed.contains("You need both hands to use a staff!"));
			assertTrue(printed, printed.contains("entity.villager.no"));
			assertTrue(host.player.func_70651_bq().isEmpty());
			assertEquals(0, host.player.field_70143_R, 0);
		}
		Host host = new Host();
		Play.run(host, "give redconcretestaff");
		// Damage is set to 140 before one more main-hand use, which costs 15, and the stack is
		// then expected to be gone.
		host.player.func_184614_ca().func_77964_b(140);
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}
}
