package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
	@Test
	public void aStoneStaffUsedFromTheMainHandGivesJumpBoostAndWears() {
		Host host = new Host();
		String printed = Play.run(host, "give stonestaff", "use");
		assertTrue(printed, printed.contains("jump_boost"));
		assertEquals(5, host.player.func_184614_ca().func_77952_i());
	}
}
