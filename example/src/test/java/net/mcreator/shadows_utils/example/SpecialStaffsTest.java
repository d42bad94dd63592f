/*
 * Plays each special staff through Play.run on fresh Hosts. The tests check effects, printed
 * sounds and messages, and the stack values read with func_77952_i, for each hand, sneaking state,
 * dimension and cooldown. The helpers level, main and off read the player's state back after the
 * commands. Some tests zero static fields in shadows_utilsVariables first, because those fields
 * outlive each Host and would carry state over from an earlier test.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.shadows_utils.MCreatorPrismarineStaff;
import net.mcreator.shadows_utils.MCreatorStaffs;
import net.mcreator.shadows_utils.MCreatorStoneStaff;
import net.mcreator.shadows_utils.shadows_utilsVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The prismarine, wither, end, golden apple, weaver, meteorite and glowstone staffs, played through the host.
 */
public class SpecialStaffsTest {
	/** The player's level of that effect (0: none). */
	private static int level(Host host, String potion) {
		// A name without a namespace is looked up under minecraft, so "speed" becomes
		// minecraft:speed, while "shadows_utils:launchcharge" is kept as given.
		PotionEffect effect = host.player.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(potion.contains(":") ? potion : "minecraft:" + potion)));
		// A missing effect reads 0; a present one reads its raw func_76458_c value plus one, so a
		// raw 0 is level 1 and every expected number in these tests is one above the raw value.
		return effect == null ? 0 : effect.func_76458_c() + 1;
	}

	private static ItemStack main(Host host) {
		return host.player.func_184614_ca();
	}

	private static ItemStack off(Host host) {
		return host.player.func_184592_cb();
	}

	@Test
	public void prismarineStaffWorksFromTheOffHandAndIsTaggedWhileHeld() {
		Host host = new Host();
		Play.run(host, "give prismarinestaff", "use");
		// The sum of the night-vision level and the main stack's func_77952_i value must be 0.
		assertEquals("the main-hand branch does nothing", 0, level(host, "night_vision") + main(host).func_77952_i());
		// A second prismarine staff is put into index 5 of field_70462_a, outside both hands. This
		// lets the test check afterwards that a staff not held is given no tag.
		ItemStack stowed = new ItemStack(MCreatorPrismarineStaff.block);
		host.player.field_71071_by.field_70462_a.set(5, stowed);
		// The tick runs while the stowed staff sits in the inventory and the hands are empty, so
		// any per-tick handling has its chance to touch it before the assertions.
		String printed = Play.run(host, "give empty", "tick", "give prismarinestaff off", "use");
		assertNull("not held: not tagged", stowed.func_77978_p());
		assertEquals(1, level(host, "night_vision"));
		assertEquals(1, level(host, "water_breathing"));
		assertTrue(printed, printed.contains("entity.elder_guardian.curse"));
		assertEquals(10, off(host).func_77952_i());
		// The Staff flag is expected only after this extra tick, not straight after the use.
		Play.run(host, "tick");
		assertTrue(off(host).func_77978_p().func_74767_n("Staff"));
	}

	@Test
	public void witherStaffLiftsFromTheMainHandAndMarksTheNextHitFromTheOffHand() {
		// WitherMark is static and would keep a mark from an earlier test, which would change what
		// the first hit prints.
		shadows_utilsVariables.WitherMark = 0;
		Host host = new Host();
		Play.run(host, "give witherstaff", "use");
		assertEquals(5, level(host, "levitation"));
		assertEquals(6, level(host, "jump_boost"));
		assertEquals(7, main(host).func_77952_i());
		String printed = Play.run(host, "give empty", "give witherstaff off", "use");
		assertTrue(printed, printed.contains("entity.wither.ambient"));
		assertEquals(1, level(host, "invisibility"));
		assertEquals(100, level(host, "resistance"));
		assertEquals(15, off(host).func_77952_i());
		// With the staff back in the main hand, the first hit must print slowness x2 and
		// blindness. The second must print neither, so one hit uses up the mark set by the
		// off-hand use.
		printed = Play.run(host, "give witherstaff", "give empty off", "hit pig");
		assertTrue(printed, printed.contains("slowness x2") && printed.contains("blindness"));
		printed = Play.run(host, "hit pig");
		assertFalse("only once: " + printed, printed.contains("slowness") || printed.contains("blindness"));
	}

	@Test
	public void witherStaffMendsOnlyInTheNetherAndGivesRageOrFuryByHealth() {
		Host host = new Host();
		Play.run(host, "give witherstaff");
		// Starting at 40 lets mending show as a drop below 40.
		main(host).func_77964_b(40);
		String printed = Play.run(host, "tick 20");
		assertEquals("no mending in the overworld", 40, main(host).func_77952_i());
		assertFalse(printed, printed.contains("Rage") || printed.contains("Fury"));
		// dim -1 is the dimension where this test expects mending; the same 20 ticks in the start
		// dimension left the value at 40.
		Play.run(host, "dim -1", "tick 20");
		assertTrue(main(host).func_77952_i() < 40);
		// Health 8 gives Rage with speed 3 and strength 1. Health 4 then gives Fury with speed 5
		// and strength 2, the stronger set at the lower health.
		printed = Play.run(host, "health 8", "tick");
		assertTrue(printed, printed.contains("Wither Rage Active!"));
		assertEquals(3, level(host, "speed"));
		assertEquals(1, level(host, "strength"));
		printed = Play.run(host, "health 4", "tick");
		assertTrue(printed, printed.contains("Wither Fury Active!"));
		assertEquals(5, level(host, "speed"));
		assertEquals(2, level(host, "strength"));
	}

	@Test
	public void endStaffSneakingUseChargesTheLaunchAndIsRefusedWhileTheCooldownLasts() {
		Host host = new Host();
		// A sneaking use sets both launchcharge and cooldowndragon to level 1 and raises the value
		// from 0 to 15.
		String printed = Play.run(host, "give endstaff", "sneak on", "use");
		assertTrue(printed, printed.contains("entity.enderdragon.growl"));
		assertEquals(1, level(host, "shadows_utils:launchcharge"));
		assertEquals(1, level(host, "shadows_utils:cooldowndragon"));
		assertEquals(15, main(host).func_77952_i());
		// While cooldowndragon lasts, the use is refused with a message and a sound, and the value
		// stays at 15.
		printed = Play.run(host, "use");
		assertTrue(printed, printed.contains("This needs to recharge!") && printed.contains("entity.villager.no"));
		assertEquals(15, main(host).func_77952_i());
		// After 400 ticks the cooldown has ended, and the same use adds 15 again: 15 + 15 = 30.
		Play.run(host, "tick 400", "use");
		assertEquals("recharged", 30, main(host).func_77952_i());
	}

	@Test
	public void endStaffFliesAndWearsFromTheOffHandAndMendsInTheMainHandOnlyInTheEnd() {
		Host host = new Host();
		// In the start dimension the off-hand staff gives no flight and its value stays 0; dim 1
		// is where both change.
		Play.run(host, "give endstaff off", "tick 20");
		assertFalse(host.player.field_71075_bZ.field_75101_c);
		assertEquals(0, off(host).func_77952_i());
		Play.run(host, "dim 1", "tick 20");
		assertTrue(host.player.field_71075_bZ.field_75101_c);
		assertTrue(off(host).func_77952_i() > 0);
		// 2501 is one above the 2500 limit named in the assertion; after one tick field_75101_c
		// must be false.
		off(host).func_77964_b(2501);
		Play.run(host, "tick");
		assertFalse("worn past 2500: no flight", host.player.field_71075_bZ.field_75101_c);
		// The host is still in dim 1, so a main-hand staff set to 100 must fall below 100 within
		// 20 ticks.
		Play.run(host, "give empty off", "give endstaff");
		main(host).func_77964_b(100);
		Play.run(host, "tick 20");
		assertTrue(main(host).func_77952_i() < 100);
		// Both fields are set true before leaving dim 1. The test expects field_75101_c to stay
		// true when field_75098_d is set, the case the message calls creative.
		host.player.field_71075_bZ.field_75098_d = host.player.field_71075_bZ.field_75101_c = true;
		Play.run(host, "dim 0", "tick");
		assertTrue("creative keeps its flight", host.player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void goldenAppleStaffGivesEachHandItsEffects() {
		Host host = new Host();
		String printed = Play.run(host, "give goldenapplestaff", "use");
		assertTrue(printed, printed.contains("entity.player.attack.sweep"));
		// Main-hand use gives speed and haste at level 2 and adds 20 to the value.
		assertEquals(2, level(host, "speed"));
		assertEquals(2, level(host, "haste"));
		assertEquals(20, main(host).func_77952_i());
		printed = Play.run(host, "give empty", "give goldenapplestaff off", "use");
		assertTrue(printed, printed.contains("entity.player.levelup"));
		// Standing off-hand use gives absorption 2 and adds 50, from 0 to 50.
		assertEquals(2, level(host, "absorption"));
		assertEquals(50, off(host).func_77952_i());
		// Sneaking off-hand use adds 140 on top: 50 + 140 = 190.
		printed = Play.run(host, "sneak on", "use");
		assertTrue(printed, printed.contains("entity.wither.death"));
		assertEquals(3, level(host, "health_boost"));
		assertEquals(1, level(host, "regeneration"));
		assertEquals(190, off(host).func_77952_i());
	}

	@Test
	public void goldenAppleStaffSneakingUseWaitsForItsCooldown() {
		Host host = new Host();
		// The first sneaking use starts cooldownapple and brings the value from 0 to 140.
		Play.run(host, "give goldenapplestaff off", "sneak on", "use");
		assertEquals(1, level(host, "shadows_utils:cooldownapple"));
		// Still inside the cooldown after 100 ticks, the use is refused and the value stays at
		// 140. The expected regeneration of 0 also means the first use's regeneration has ended by
		// then.
		String printed = Play.run(host, "tick 100", "use");
		assertTrue(printed, printed.contains("This needs to recharge!"));
		assertEquals(0, level(host, "regeneration"));
		assertEquals(140, off(host).func_77952_i());
		// Standing use is not blocked by cooldownapple: 140 + 50 = 190.
		Play.run(host, "sneak off", "use");
		assertEquals("the standing use has no cooldown", 190, off(host).func_77952_i());
		// After 2300 more ticks the cooldown is gone. The value is reset to 0 so the next sneaking
		// use shows exactly its 140.
		Play.run(host, "tick 2300", "sneak on");
		assertEquals(0, level(host, "shadows_utils:cooldownapple"));
		off(host).func_77964_b(0);
		Play.run(host, "use");
		assertEquals("recharged", 140, off(host).func_77952_i());
	}

	@Test
	public void weaverPoisonTouchPoisonsItsHitsAndTheOffHandTakesTheCobweb() {
		// Poison is static and is zeroed so the counts below start clean.
		shadows_utilsVariables.Poison = 0;
		Host host = new Host();
		Play.run(host, "give theweaver", "use");
		assertEquals(1, level(host, "shadows_utils:poisontouch"));
		// The zero tolerance compares Poison as a double, so it must be exactly 1 after the use.
		assertEquals(1, shadows_utilsVariables.Poison, 0);
		assertEquals(1, main(host).func_77952_i());
		boolean slowed = false, poisoned = false;
		// Slowness and poison need not come on every hit. Up to 40 hits are tried, and the loop
		// stops once both have been printed.
		for (int i = 0; i < 40 && !(slowed && poisoned); i++) {
			String printed = Play.run(host, "hit zombie");
			slowed |= printed.contains("slowness");
			poisoned |= printed.contains("poison x1");
		}
		assertTrue(slowed && poisoned);
		// Off-hand use with a web at 0 64 0 must turn that block to air and print a dropped web
		// item.
		String printed = Play.run(host, "give empty", "give theweaver off", "setblock 0 64 0 web", "use");
		assertTrue(printed, printed.contains("minecraft:web -> minecraft:air") && printed.contains("item[1xminecraft:web]"));
	}

	@Test
	public void weaverPoisonsOnlyWhilePoisonTouchLastsAndSneakingTakesTheCobwebToMendIt() {
		shadows_utilsVariables.Poison = 0;
		Host host = new Host();
		// After 600 ticks Poison is back to 0, and twenty hits in a row must print no poison.
		Play.run(host, "give theweaver", "use", "tick 600");
		assertEquals(0, shadows_utilsVariables.Poison, 0);
		for (int i = 0; i < 20; i++)
			assertFalse(Play.run(host, "hit zombie").contains("poison"));
		Play.run(host, "give empty", "give theweaver off", "setblock 0 64 0 web", "sneak on");
		// Sneaking off-hand use removes the web without dropping an item and lowers the value from
		// 10 to 5.
		off(host).func_77964_b(10);
		String printed = Play.run(host, "use");
		assertTrue(printed, printed.contains("minecraft:web -> minecraft:air") && !printed.contains("item["));
		assertEquals(5, off(host).func_77952_i());
	}

	@Test
	public void meteoriteStaffsJumpCallLightningTurnBlocksAndHide() {
		Host host = null;
		// host keeps the last loop's Host, the endermeteoritestaff one, and the next steps reuse
		// it.
		for (String staff : new String[]{"owmeteoritestaff", "endermeteoritestaff"}) {
			Play.run(host = new Host(), "give " + staff, "use");
			assertEquals(staff, 6, level(host, "jump_boost"));
			assertEquals(staff, 10, main(host).func_77952_i());
		}
		// With rain, off-hand use strikes lightning at 0 64 0 and adds 50 to the new staff's
		// value.
		String printed = Play.run(host, "give empty", "give owmeteoritestaff off", "weather rain", "use");
		assertTrue(printed, printed.contains("lightning strikes at (0, 64, 0)"));
		assertEquals(50, off(host).func_77952_i());
		// Two sneaking block uses, on 0 63 0 and on netherrack at 1 63 0, turn both blocks into
		// their glowing forms and add 20 in total.
		printed = Play.run(host, "give nmeteoritestaff off", "sneak on", "useon 0 63 0", "setblock 1 63 0 netherrack", "useon 1 63 0");
		assertTrue(printed, printed.contains("-> shadows_utils:glowingstone") && printed.contains("-> shadows_utils:glowingnetherrack"));
		assertEquals(20, off(host).func_77952_i());
		host = new Host();
		// On a new Host, 30 sneaking ticks with health set to 10 must give invisibility,
		// regeneration 2 and health above 10, and add 5 to the value.
		Play.run(host, "give endermeteoritestaff off", "sneak on", "health 10", "tick 30");
		assertEquals(1, level(host, "invisibility"));
		assertEquals(2, level(host, "regeneration"));
		assertTrue(host.player.func_110143_aJ() > 10);
		assertEquals(5, off(host).func_77952_i());
	}

	@Test
	public void meteoriteStaffsNeedRainSneakingAndAnEmptyMainHand() {
		Host host = new Host();
		// Without the weather rain command the use prints the rain message, strikes no lightning
		// and leaves the value at 0.
		String printed = Play.run(host, "give owmeteoritestaff off", "use");
		assertTrue(printed, printed.contains("It must be raining to do this!") && !printed.contains("lightning"));
		assertEquals(0, off(host).func_77952_i());
		// Without sneaking, the block stays as it is, but haste 3 is still given.
		printed = Play.run(host, "give nmeteoritestaff off", "useon 0 63 0");
		assertFalse("not sneaking: the block stays", printed.contains("glowingstone"));
		assertEquals(3, level(host, "haste"));
		Play.run(host, "give endermeteoritestaff off", "tick");
		assertEquals("not sneaking: not hidden", 0, level(host, "invisibility"));
		// Sneaking again, but paper in the main hand must still prevent invisibility.
		Play.run(host, "sneak on", "give paper", "tick");
		assertEquals("main hand full: not hidden", 0, level(host, "invisibility"));
	}

	@Test
	public void glowstoneStaffsAloneAndTheirHits() {
		// ElementalRageAttackBonus is static; zeroing it keeps a rage bonus from an earlier test
		// out of these hit checks.
		shadows_utilsVariables.ElementalRageAttackBonus = 0;
		Host host = null;
		// Each staff on its own: main-hand use gives levitation 1 and adds 5, off-hand use plays
		// glass break and adds 3. host ends on the frosted Host.
		for (String staff : new String[]{"blazingglowstonestaff", "frostedglowstonestaff"}) {
			Play.run(host = new Host(), "give " + staff, "use");
			assertEquals(staff, 1, level(host, "levitation"));
			assertEquals(staff, 5, main(host).func_77952_i());
			String printed = Play.run(host, "give empty", "give " + staff + " off", "use");
			assertTrue(staff + printed, printed.contains("block.glass.break"));
			assertEquals(staff, 3, off(host).func_77952_i());
		}
		// The off hand is emptied first, because the frosted staff is still there from the loop.
		// Without rage, blazing hits give fire for 6 s and glowing, and frosted hits give slowness
		// x1 and glowing without fire.
		String printed = Play.run(host, "give empty off", "give blazingglowstonestaff", "hit zombie");
		assertTrue(printed, printed.contains("set on fire for 6 s") && printed.contains("glowing"));
		printed = Play.run(host, "give frostedglowstonestaff", "hit zombie");
		assertTrue(printed, printed.contains("slowness x1") && printed.contains("glowing") && !printed.contains("fire"));
	}

	@Test
	public void bothGlowstoneStaffsTogetherStartElementalRageWhichStrengthensTheirHitsUntilItEnds() {
		shadows_utilsVariables.ElementalRageAttackBonus = 0;
		Host host = new Host();
		// Frosted in the main hand and blazing in the off hand start elementalrage and set the
		// bonus to 1. The main value becomes 48 and the off value 48 + 5.
		String printed = Play.run(host, "give frostedglowstonestaff", "give blazingglowstonestaff off", "use");
		assertTrue(printed, printed.contains("entity.enderdragon.growl"));
		assertEquals(1, level(host, "shadows_utils:elementalrage"));
		assertEquals(1, shadows_utilsVariables.ElementalRageAttackBonus, 0);
		assertEquals(48, main(host).func_77952_i());
		assertEquals(48 + 5, off(host).func_77952_i());
		// A second use during the rage gives jump_boost 4.
		Play.run(host, "use");
		assertEquals("the bonus use while raging", 4, level(host, "jump_boost"));
		// Each staff alone, while raging, hits with slowness x3 and fire for 15 s, above the x1
		// and 6 s seen without rage.
		for (String staff : new String[]{"blazingglowstonestaff", "frostedglowstonestaff"}) {
			printed = Play.run(host, "give " + staff, "give empty off", "hit zombie");
			assertTrue(staff + printed, printed.contains("slowness x3") && printed.contains("set on fire for 15 s"));
		}
		// After 800 ticks the rage effect is gone and the static bonus is back to 0.
		Play.run(host, "tick 800");
		assertEquals(0, level(host, "shadows_utils:elementalrage"));
		assertEquals(0, shadows_utilsVariables.ElementalRageAttackBonus, 0);
	}

	@Test
	public void theStaffsTabShowsTheStoneStaffAndHoldsTheseStaffs() {
		// The Host is built only for its setup; the checks read the tab and the item registry
		// directly.
		new Host();
		assertEquals(MCreatorStoneStaff.block, MCreatorStaffs.tab.func_78016_d().func_77973_b());
		for (String staff : new String[]{"prismarinestaff", "witherstaff", "endstaff", "goldenapplestaff", "theweaver", "owmeteoritestaff",
				"nmeteoritestaff", "endermeteoritestaff", "blazingglowstonestaff", "frostedglowstonestaff"})
			assertEquals(staff, MCreatorStaffs.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_utils", staff)).func_77640_w());
	}

	@Test
	public void eachStaffRefusesWhenTheOtherHandIsNotEmpty() {
		Host host = new Host();
		// Two staffs together are refused: no night vision and no change to the off-hand value.
		String printed = Play.run(host, "give stonestaff", "give prismarinestaff off", "use");
		assertTrue(printed, printed.contains("You can't wield two staffs!"));
		assertEquals(0, level(host, "night_vision") + off(host).func_77952_i());
		// Paper in the main hand does not stop the prismarine staff; the assertion message says
		// that procedure only checks for staffs.
		Play.run(host, "give paper", "use");
		assertEquals("the older procedure minds staffs only", 1, level(host, "night_vision"));
		// Each case puts the staff in the named hand and paper in the other. Every case must print
		// the two-hands refusal with its sound and leave the staff's value at 0.
		for (String c : new String[]{"witherstaff main", "witherstaff off", "endstaff main", "endstaff off", "goldenapplestaff main", "goldenapplestaff off",
				"theweaver main", "theweaver off", "owmeteoritestaff main", "owmeteoritestaff off", "nmeteoritestaff off", "endermeteoritestaff main",
				"blazingglowstonestaff main", "blazingglowstonestaff off", "frostedglowstonestaff main", "frostedglowstonestaff off"}) {
			host = new Host();
			boolean inOff = c.endsWith("off");
			// Only nmeteoritestaff starts with n, and it is used on 0 63 0. The web at 0 64 0 is
			// set for every case, so a refusal cannot come from a missing web.
			printed = Play.run(host, "setblock 0 64 0 web", "give " + c, "give paper " + (inOff ? "main" : "off"), c.startsWith("n") ? "useon 0 63 0" : "use");
			assertTrue(c + printed, printed.contains("You need both hands to use a staff!") && printed.contains("entity.villager.no"));
			assertEquals(c, 0, (inOff ? off(host) : main(host)).func_77952_i());
		}
	}

	@Test
	public void eachStaffBreaksWhenWornOut() {
		// Each case names a staff and hand, then the commands that use it, including sneaking,
		// rain or a paired staff where that branch needs them.
		for (String[] c : new String[][]{{"prismarinestaff off", "use"}, {"witherstaff main", "use"}, {"witherstaff off", "use"},
				{"endstaff main", "use"}, {"endstaff main", "sneak on", "use"}, {"endstaff off", "use"}, {"goldenapplestaff main", "use"},
				{"goldenapplestaff off", "use"}, {"goldenapplestaff off", "sneak on", "use"}, {"theweaver main", "use"}, {"owmeteoritestaff main", "use"},
				{"owmeteoritestaff off", "weather rain", "use"}, {"nmeteoritestaff off", "useon 0 63 0"}, {"nmeteoritestaff off", "sneak on", "useon 0 63 0"},
				{"endermeteoritestaff main", "use"}, {"endermeteoritestaff off", "sneak on", "tick"}, {"blazingglowstonestaff main", "use"},
				{"blazingglowstonestaff off", "use"}, {"frostedglowstonestaff main", "use"}, {"frostedglowstonestaff off", "use"},
				{"blazingglowstonestaff main", "give frostedglowstonestaff off", "use"}}) {
			Host host = new Host();
			// The last case's first entry ends in main, so only the blazing main-hand stack is
			// checked for the paired use.
			boolean inOff = c[0].endsWith("off");
			Play.run(host, "give " + c[0]);
			ItemStack staff = inOff ? off(host) : main(host);
			// Setting the value to func_77958_k before the use means that use must leave the stack
			// func_190926_b.
			staff.func_77964_b(staff.func_77958_k());
			Play.run(host, Arrays.copyOfRange(c, 1, c.length));
			assertTrue(Arrays.toString(c), (inOff ? off(host) : main(host)).func_190926_b());
		}
	}
}
