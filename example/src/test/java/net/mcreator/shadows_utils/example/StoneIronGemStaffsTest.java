/*
 * Plays the stone-type, iron, flint and gem staffs through Play.run on fresh Hosts. Main-hand use
 * gives a jump effect, and off-hand use prints one landing sound and sets field_70143_R. Each use
 * adds a fixed amount to the stack value, and the tests cover what a second item in the other hand
 * does. count and jumpLevel turn printed text and the player's jump effect into numbers.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.mcreator.shadows_utils.MCreatorBleetingEffect;
import org.junit.Test;

public class StoneIronGemStaffsTest {
	private static final String REFUSED = "You need both hands to use a staff!";

	private static int count(String text, String part) {
		// Pattern.quote matches part literally, and the limit -1 keeps trailing empty pieces, so n
		// occurrences always give n + 1 pieces. For example, "a.b" in "a.b a.b" gives 3 pieces, so
		// the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static int jumpLevel(Host host) {
		// Returns the raw func_76458_c value; without a jump effect the call is made on null and
		// throws.
		return host.player.func_70660_b(MobEffects.field_76430_j).func_76458_c();
	}

	@Test
	public void stoneStaffsJumpFromTheMainHandAndCushionFromTheOffHand() {
		for (String staff : new String[]{"stonestaff", "andestitestaff", "dioritestaff", "granitestaff", "burningcoalstaff"}) {
			Host host = new Host();
			Play.run(host, "give " + staff, "use");
			// Each stone-type staff gives a raw jump level of 1 and adds 5. Off-hand use prints
			// one stone-break sound, sets field_70143_R to 3 and adds 3.
			assertEquals(staff, 1, jumpLevel(host));
			assertEquals(staff, 5, host.player.func_184614_ca().func_77952_i());
			String printed = Play.run(host, "give empty", "give " + staff + " off", "use");
			assertEquals(staff, 1, count(printed, "block.stone.break"));
			assertEquals(staff, 3f, host.player.field_70143_R, 0);
			assertEquals(staff, 3, host.player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	public void stoneStaffRefusesWithAnotherItemInHandAndBreaksWhenWornOut() {
		Host host = new Host();
		// A staff in either hand with stone in the other is refused, and the staff's value stays
		// at 0.
		String printed = Play.run(host, "give granitestaff", "give stone off", "use");
		assertTrue(printed, printed.contains(REFUSED) && printed.contains("entity.villager.no"));
		assertFalse(host.player.func_70644_a(MobEffects.field_76430_j));
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
		printed = Play.run(host, "give stone", "give granitestaff off", "use");
		assertTrue(printed, printed.contains(REFUSED));
		assertEquals(0, host.player.func_184592_cb().func_77952_i());
		Play.run(host, "give empty off", "give granitestaff");
		// From 148, one use of 5 must leave the main stack func_190926_b.
		host.player.func_184614_ca().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void ironAndFlintStaffsJumpHigherFromTheMainHandAndLandSoftlyFromTheOffHand() {
		for (String staff : new String[]{"ironstaff", "flintstaff"}) {
			Host host = new Host();
			Play.run(host, "give " + staff, "use");
			assertEquals(staff, 2, jumpLevel(host));
			assertEquals(staff, 5, host.player.func_184614_ca().func_77952_i());
			// field_70143_R starts at 7, and the off-hand use must leave it at 1 with a single
			// anvil sound.
			host.player.field_70143_R = 7;
			String printed = Play.run(host, "give empty", "give " + staff + " off", "use");
			assertEquals(staff, 1, count(printed, "block.anvil.land"));
			assertEquals(staff, 1f, host.player.field_70143_R, 0);
			assertEquals(staff, 3, host.player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	public void ironStaffRefusesWithAnotherItemInHandAndBreaksWhenWornOut() {
		Host host = new Host();
		String printed = Play.run(host, "give ironstaff", "give stone off", "use");
		assertTrue(printed, printed.contains(REFUSED) && printed.contains("entity.villager.no"));
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
		printed = Play.run(host, "give stone", "give flintstaff off", "use");
		assertTrue(printed, printed.contains(REFUSED) && !printed.contains("anvil"));
		assertEquals(0, host.player.func_184592_cb().func_77952_i());
		Play.run(host, "give empty");
		// The flintstaff stays in the off hand after the main hand is emptied, so that stack is
		// set to 148 and used.
		host.player.func_184592_cb().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	public void flintStaffHitsSometimesMakeTheTargetBleedButNeverTheBonyOrTheBosses() {
		Host host = new Host();
		boolean bled = false;
		Play.run(host, "give flintstaff");
		// Bleeding need not follow every hit, so up to 200 hits are tried. The last entity in
		// field_72996_f is read as the one just hit.
		for (int i = 0; i < 200 && !bled; i++) {
			Play.run(host, "hit zombie");
			Entity zombie = host.world.field_72996_f.get(host.world.field_72996_f.size() - 1);
			bled = ((EntityLivingBase) zombie).func_70644_a(MCreatorBleetingEffect.potion);
		}
		assertTrue(bled);
		// Sixty hits on each of these mobs must never print the bleeding effect.
		for (String mob : new String[]{"skeleton", "wither_skeleton", "ender_dragon", "wither"})
			for (int i = 0; i < 60; i++) {
				String printed = Play.run(host, "hit " + mob);
				assertFalse(mob, printed.contains("bleetingeffect"));
			}
	}

	@Test
	public void bleedingHurtsNowAndThenWhileItLasts() {
		Host host = new Host();
		Play.run(host, "effect bleetingeffect 3000");
		// Ticks until health leaves 20, at most 3000 times. The first loss must bring it to
		// exactly 19 while the effect still lasts.
		for (int i = 0; i < 3000 && host.player.func_110143_aJ() == 20; i++)
			Play.run(host, "tick");
		assertEquals(19f, host.player.func_110143_aJ(), 0);
		assertTrue(host.player.func_70644_a(MCreatorBleetingEffect.potion));
	}

	@Test
	public void gemStaffsJumpAndLandByTheirOwnMeasureWithoutTheIronStaffsEffects() {
		String[] staffs = {"goldstaff", "diamondstaff", "emeraldstaff"};
		int[] jump = {5, 3, 4};
		// From 7, goldstaff, diamondstaff and emeraldstaff leave field_70143_R at 2, 0 and -1 in
		// that order, where iron and flint leave 1.
		float[] fall = {2, 0, -1};
		for (int s = 0; s < staffs.length; s++) {
			Host host = new Host();
			Play.run(host, "give " + staffs[s], "use");
			assertEquals(staffs[s], jump[s], jumpLevel(host));
			assertEquals(staffs[s], 5, host.player.func_184614_ca().func_77952_i());
			host.player.field_70143_R = 7;
			String printed = Play.run(host, "give empty", "give " + staffs[s] + " off", "use");
			assertEquals(staffs[s], 1, count(printed, "block.anvil.land"));
			assertEquals(staffs[s], fall[s], host.player.field_70143_R, 0);
			assertEquals(staffs[s], 3, host.player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	public void gemStaffRefusesOnlyBesideAnotherStaffAndBreaksWhenWornOut() {
		Host host = new Host();
		// Next to the obsidian staff, the use is refused once and the value stays at 0.
		String printed = Play.run(host, "give goldstaff", "give obsidianstaff off", "use");
		assertEquals(printed, 1, count(printed, "You can't wield two staffs!"));
		assertTrue(printed, printed.contains("entity.villager.no"));
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
		// Stone in the off hand does not block the gem staff, which adds 5 as usual.
		Play.run(host, "give stone off", "use");
		assertEquals(5, host.player.func_184614_ca().func_77952_i());
		// The obsidian staff alone prints nothing at all and its value stays at 0.
		printed = Play.run(host, "give obsidianstaff", "give empty off", "use");
		assertEquals("", printed);
		assertEquals(0, host.player.func_184614_ca().func_77952_i());
		Play.run(host, "give diamondstaff");
		// From 148, one use must leave the stack func_190926_b.
		host.player.func_184614_ca().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}
}
