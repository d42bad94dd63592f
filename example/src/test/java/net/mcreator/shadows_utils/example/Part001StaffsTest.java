/*
 * Tests the wool, ghost rider, melon, corrupt golden apple and golem arm staffs. Each test sends
 * commands to a fresh Host through Play.run, then checks the printed sounds and action bar text,
 * the player's effects, hunger, health and fall value, and each hand's wear. The has, mainWear and
 * offWear helpers read straight from the host's player, so each value is taken at the moment of
 * the assert. Several tests keep using one host across calls and let ticks run a cooldown down
 * between uses.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadows_utils.MCreatorCooldownGhost;
import net.mcreator.shadows_utils.MCreatorGhostRider;
import net.mcreator.shadows_utils.MCreatorGolemCharge;
import net.mcreator.shadows_utils.MCreatorGolemCooldown;
import net.mcreator.shadows_utils.MCreatorInvincibility;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;

/**
 * The wool, ghost rider, melon, corrupt golden apple and golem arm staffs.
 */
public class Part001StaffsTest {
	/**
	 * All 16 colours. The first test runs each one in both hands, making 32 separate hosts.
	 */
	private static final String[] WOOL = {"black", "blue", "brown", "cyan", "green", "grey", "lightblue", "lightgreen", "lightgrey", "magenta",
			"orange", "pink", "purple", "red", "white", "yellow"};
	/**
	 * NO and BOTH_HANDS are the exact printed lines of a refusal, and the refusal test needs both
	 * to appear.
	 */
	private static final String NO = "[sound] minecraft:entity.villager.no";
	private static final String BOTH_HANDS = "[action bar] Player sees: You need both hands to use a staff!";

	private static boolean has(Host host, Potion potion) {
		return host.player.func_70644_a(potion);
	}

	private static int mainWear(Host host) {
		return host.player.func_184614_ca().func_77952_i();
	}

	private static int offWear(Host host) {
		return host.player.func_184592_cb().func_77952_i();
	}

	@Test
	public void everyWoolStaffWearsByOneSoundsOfClothAndMakesTheNextLandingHarmless() {
		for (String colour : WOOL)
			for (String hand : new String[]{"main", "off"}) {
				Host host = new Host();
				// The fall value is set to 30 before the use, so the landing through fallBy(0)
				// would hurt unless the staff made it harmless. Health must stay at 20.
				host.player.field_70143_R = 30;
				String printed = Play.run(host, "give woolstaff" + colour + " " + hand, "use");
				assertTrue(colour + " " + hand, printed.contains("[sound] minecraft:block.cloth.break"));
				assertEquals(colour + " " + hand, 1, hand.equals("main") ? mainWear(host) : offWear(host));
				host.player.fallBy(0);
				assertEquals(colour + " " + hand, 20f, host.player.func_110143_aJ(), 0f);
			}
	}

	@Test
	public void aWoolStaffBreaksOnTheUseAfterItsSixth() {
		Host host = new Host();
		Play.run(host, "give woolstaffred", "use", "use", "use", "use", "use", "use");
		// Six uses bring wear to 6 without breaking the staff, and the seventh use leaves the main
		// hand empty.
		assertEquals(6, mainWear(host));
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void everyStaffRefusesWithItsMessageAndSoundWhileTheOtherHandHoldsSomething() {
		for (String staff : new String[]{"woolstaffpink", "theghostrider", "melonstaff", "corruptgoldenapplestaff", "golemarm"})
			for (boolean staffInMain : new boolean[]{true, false}) {
				Host host = new Host();
				// With food at 10 the melon staff cannot refuse for a full hunger bar, so the only
				// refusal left is the busy other hand. Food still reading 10 afterwards shows the
				// staff did not feed.
				host.run("food 10");
				// A fall value of 30 that is still 30 afterwards shows that no wool staff effect
				// was applied.
				host.player.field_70143_R = 30;
				String printed = Play.run(host, "give " + (staffInMain ? staff : "stone"), "give " + (staffInMain ? "stone" : staff) + " off", "use");
				assertTrue(staff + " " + staffInMain, printed.contains(BOTH_HANDS) && printed.contains(NO));
				// Only the staff's hand is checked for wear; the stone's hand is not.
				assertEquals(staff, 0, staffInMain ? mainWear(host) : offWear(host));
				assertTrue(staff, host.player.func_70651_bq().isEmpty());
				assertEquals(staff, 30f, host.player.field_70143_R, 0f);
				assertEquals(staff, 10, host.player.func_71024_bL().func_75116_a());
			}
	}

	@Test
	public void theGhostRiderStaffGivesSpeedFromTheMainHand() {
		Host host = new Host();
		Play.run(host, "give theghostrider", "use");
		assertTrue(has(host, MobEffects.field_76424_c));
		// A main-hand use gives the first effect but not the ghost rider effect, which comes only
		// from the off hand.
		assertFalse(has(host, MCreatorGhostRider.potion));
		assertEquals(5, mainWear(host));
	}

	@Test
	public void theGhostRiderEffectFromTheOffHandHidesAPlayerRidingAMob() {
		Host host = new Host();
		String printed = Play.run(host, "give theghostrider off", "use");
		assertTrue(printed.contains("[sound] minecraft:entity.elder_guardian.curse"));
		assertTrue(has(host, MCreatorGhostRider.potion) && has(host, MCreatorCooldownGhost.potion));
		assertEquals(20, offWear(host));
		Play.run(host, "tick 2");
		// After two ticks on foot the player is not hidden. One tick riding a spawned pig hides
		// them, so the effect alone is not enough.
		assertFalse(host.player.func_82150_aj());
		Play.run(host, "spawn pig 3 64 3", "ride", "tick");
		assertTrue(host.player.func_82150_aj());
	}

	@Test
	public void theGhostRiderOffHandUseIsRefusedWhileItsCooldownLasts() {
		Host host = new Host();
		// 1300 ticks end the ghost rider effect but not its cooldown. 210 more ticks (1510 in all)
		// end the cooldown, and the next use raises wear from 20 to 40.
		Play.run(host, "give theghostrider off", "use", "tick 1300");
		assertFalse(has(host, MCreatorGhostRider.potion));
		String printed = Play.run(host, "use");
		assertTrue(printed.contains("[action bar] Player sees: This needs to recharge!") && printed.contains(NO));
		assertFalse(has(host, MCreatorGhostRider.potion));
		assertEquals(20, offWear(host));
		Play.run(host, "tick 210", "use");
		assertTrue(has(host, MCreatorGhostRider.potion));
		assertEquals(40, offWear(host));
	}

	@Test
	public void theMelonStaffFeedsAHungryPlayerFromEitherHand() {
		for (String hand : new String[]{"main", "off"}) {
			Host host = new Host();
			String printed = Play.run(host, "food 10", "give melonstaff " + hand, "use");
			int food = host.player.func_71024_bL().func_75116_a();
			// The gain is checked as a range, 1 to 4 points above the starting 10, rather than as
			// one exact value.
			assertTrue(hand + " " + food, food >= 11 && food <= 14);
			assertTrue(printed.contains("[sound] minecraft:entity.generic.eat"));
			assertEquals(1, hand.equals("main") ? mainWear(host) : offWear(host));
		}
	}

	@Test
	public void theMelonStaffRefusesAFullPlayer() {
		Host host = new Host();
		String printed = Play.run(host, "give melonstaff", "use");
		assertTrue(printed.contains("[action bar] Player sees: Your Hunger is Full!") && printed.contains(NO));
		// A player with full hunger keeps food at 20, and the staff takes no wear.
		assertEquals(20, host.player.func_71024_bL().func_75116_a());
		assertEquals(0, mainWear(host));
	}

	@Test
	public void theCorruptGoldenAppleStaffStrikesWhenSneakingAndBoostsOtherwiseFromTheMainHand() {
		Host host = new Host();
		Play.run(host, "give corruptgoldenapplestaff", "use");
		assertTrue(has(host, MobEffects.field_76422_e) && has(host, MobEffects.field_76424_c) && has(host, MobEffects.field_76430_j));
		// The plain main-hand boost costs no wear, while the sneaking strike costs 30.
		assertEquals(0, mainWear(host));
		String printed = Play.run(host, "sneak on", "use");
		// The lightning lands at the player's own block, (0, 64, 0).
		assertTrue(printed.contains("[weather] lightning strikes at (0, 64, 0)"));
		assertTrue(has(host, MobEffects.field_76441_p) && has(host, MobEffects.field_76426_n));
		assertEquals(30, mainWear(host));
	}

	@Test
	public void theCorruptGoldenAppleStaffOffHandUsesNeedFullHealthOrFullFood() {
		Host host = new Host();
		String printed = Play.run(host, "give corruptgoldenapplestaff off", "sneak on", "health 10", "use");
		assertTrue(printed.contains("[action bar] Player sees: You need full health to use this!"));
		assertFalse(has(host, MobEffects.field_76420_g));
		printed = Play.run(host, "health 20", "use");
		// At 10 health the sneaking off-hand use did nothing. At 20 health it leaves the player on
		// 5, and wear goes from 0 to 20.
		assertEquals(5f, host.player.func_110143_aJ(), 0f);
		assertTrue(has(host, MobEffects.field_76420_g) && has(host, MobEffects.field_76424_c));
		assertTrue(printed.contains("[sound] minecraft:entity.wither.death"));
		assertEquals(20, offWear(host));

		// Food at 19 is one short and is refused. Food at 20 succeeds, and wear reaches 40.
		printed = Play.run(host, "sneak off", "food 19", "use");
		assertTrue(printed.contains("[action bar] Player sees: You need full hunger to use this!"));
		assertFalse(has(host, MCreatorInvincibility.potion));
		printed = Play.run(host, "food 20", "use");
		assertTrue(has(host, MCreatorInvincibility.potion) && has(host, MobEffects.field_76437_t) && has(host, MobEffects.field_76439_r));
		assertTrue(printed.contains("[sound] minecraft:entity.enderdragon.growl"));
		assertEquals(40, offWear(host));
	}

	@Test
	public void theGolemArmIsRepairedByARedFlowerAndRegeneratesTheOtherWayRound() {
		Host host = new Host();
		host.run("give golemarm");
		// With wear at 30 and a red flower in the off hand, one use takes 10 off, leaving 20.
		host.player.func_184614_ca().func_77964_b(30);
		String printed = Play.run(host, "give red_flower off", "use");
		assertEquals(20, mainWear(host));
		assertTrue(printed.contains("[sound] minecraft:entity.experience_orb.pickup"));
		assertFalse(has(host, MobEffects.field_76428_l));
		// Swapping the hands gives regeneration instead of a repair.
		printed = Play.run(host, "give red_flower", "give golemarm off", "use");
		assertTrue(has(host, MobEffects.field_76428_l));
		assertTrue(printed.contains("[sound] minecraft:entity.player.levelup"));
	}

	@Test
	public void theGolemArmGuardsFromTheMainHand() {
		Host host = new Host();
		String printed = Play.run(host, "give golemarm", "use");
		assertTrue(has(host, MobEffects.field_76429_m) && has(host, MobEffects.field_76421_d));
		assertTrue(printed.contains("[sound] minecraft:entity.irongolem.hurt"));
		assertFalse(has(host, MCreatorGolemCharge.potion));
		// A main-hand use costs 15 wear and gives no charge effect.
		assertEquals(15, mainWear(host));
	}

	@Test
	public void theGolemArmChargesFromTheOffHandOnlyWhenItsCooldownIsOver() {
		Host host = new Host();
		Play.run(host, "give golemarm off", "use");
		assertTrue(has(host, MCreatorGolemCharge.potion) && has(host, MCreatorGolemCooldown.potion));
		// After 60 ticks the use is refused with no sound and no charge, and 60 is still read on
		// the cooldown. After 60 more ticks the use works again.
		String printed = Play.run(host, "tick 60", "use");
		assertFalse(printed.contains("irongolem"));
		assertFalse(has(host, MCreatorGolemCharge.potion));
		assertEquals(60, host.player.func_70660_b(MCreatorGolemCooldown.potion).func_76459_b());
		printed = Play.run(host, "tick 60", "use");
		assertTrue(printed.contains("[sound] minecraft:entity.irongolem.hurt"));
		assertTrue(has(host, MCreatorGolemCharge.potion));
		// Off-hand charges cost no wear.
		assertEquals(0, offWear(host));
	}
}
