/*
 * Runs three smelt commands on one Host and compares the whole printed text. The platform line
 * separator is turned into \n so the expected string holds on any OS.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmeltingTest {
	@Test
	public void coalAndFrostburntBlocksSmeltIntoBurningCoalAndBackToNormal() {
		String printed = Play.run(new Host(), "smelt coal_block", "smelt frostburntnetherrack", "smelt frostburntmagma");
		assertEquals("[smelt] 1 shadows_utils:burningcoal\n[smelt] 1 minecraft:netherrack\n[smelt] 1 minecraft:magma\n",
				printed.replace(System.lineSeparator(), "\n"));
	}
}
