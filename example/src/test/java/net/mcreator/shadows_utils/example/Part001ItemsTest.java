/*
 * Tests the admin star, the login paper and the mystery advancement by running commands on a fresh
 * Host through Play.run. Each test then checks the printed output, the world's Servermode flag and
 * the player's advancement progress. servermode reads the flag for the host's world through
 * shadows_utilsVariables.WorldVariables, so it sees whatever that world's map storage holds. The
 * enderglass case shows the flag reaching another item: with servermode on, a return use leaves
 * the player where they stand and costs no wear.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadows_utils.MCreatorLoginPaper;
import net.mcreator.shadows_utils.MCreatorWoolStaffWhite;
import net.mcreator.shadows_utils.shadows_utilsVariables;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.MapStorage;

/**
 * The admin star, the login paper and the mystery advancement.
 */
public class Part001ItemsTest {
	/**
	 * The flag is fetched afresh on each call rather than kept, so a check made after the storage
	 * is unloaded sees the value loaded again.
	 */
	private static boolean servermode(Host host) {
		return shadows_utilsVariables.WorldVariables.get(host.world).Servermode;
	}

	@Test
	public void theAdminStarTurnsServermodeOnFromTheMainHandAndOffFromTheOffHandAndItIsSaved() {
		Host host = new Host();
		MapStorage storage = host.world.func_175693_T();
		String printed = Play.run(host, "give adminstar", "use");
		assertTrue(printed.contains("[action bar] Player sees: Problematic features DISALLOWED"));
		assertTrue(printed.contains("[sound] minecraft:entity.player.levelup"));
		// The storage is flushed and unloaded before the check, so the flag has to come back from
		// what was stored. This backs the test's claim that the flag is saved, and the same pair
		// repeats after the off-hand switch.
		storage.func_75744_a();
		storage.unloadAll();
		assertTrue(servermode(host));

		// The main hand is emptied first because the star refuses to work while the other hand
		// holds something, as the next test shows.
		printed = Play.run(host, "give empty", "give adminstar off", "use");
		assertTrue(printed.contains("[action bar] Player sees: Problematic features ALLOWED"));
		storage.func_75744_a();
		storage.unloadAll();
		assertFalse(servermode(host));
	}

	@Test
	public void theAdminStarRefusesWithTheOtherHandFullAndServermodeRefusesTheEnderglassReturn() {
		Host host = new Host();
		String printed = Play.run(host, "give adminstar", "give stone off", "use");
		assertTrue(printed.contains("[action bar] Player sees: Please leave the other hand empty to avoid confustion!"));
		assertTrue(printed.contains("[sound] minecraft:entity.villager.no"));
		assertFalse(servermode(host));

		// Sets a return point at x 5.5 with a sneaking off-hand use of the enderglass staff, then
		// moves back to x 0.5, so a working return would move the player.
		Play.run(host, "give empty", "give enderglassstaff off", "tp 5.5 64 5.5", "sneak on", "use", "sneak off", "tp 0.5 64 0.5");
		// Turns servermode on with the star, then tries the return: x stays 0.5 and the staff's
		// wear stays 0.
		printed = Play.run(host, "give empty off", "give adminstar", "use", "give empty", "give enderglassstaff off", "use");
		assertTrue(printed.contains("[action bar] Player sees: This cannot be used while in servermode"));
		assertEquals(0.5, host.player.field_70165_t, 0);
		assertEquals(0, host.player.func_184592_cb().func_77952_i());
	}

	@Test
	public void theLoginPaperGivesAWhiteWoolStaffForOnePaper() {
		Host host = new Host();
		host.run("give loginpaper");
		// The stack holds three papers, so the 2 left after one use show that exactly one paper is
		// spent.
		host.player.func_184614_ca().func_190920_e(3);
		Play.run(host, "use");
		ItemStack paper = host.player.func_184614_ca();
		assertEquals(MCreatorLoginPaper.block, paper.func_77973_b());
		assertEquals(2, paper.func_190916_E());
		int staffs = 0;
		// Staff counts are summed over every inventory stack, so a staff anywhere is found and a
		// second staff would fail the check for 1.
		for (ItemStack stack : host.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == MCreatorWoolStaffWhite.block)
				staffs += stack.func_190916_E();
		assertEquals(1, staffs);

		// A second player is added to the same world to check that the paper acts on whoever uses
		// it.
		EntityPlayerMP other = new EntityPlayerMP(host.world, "Other");
		host.world.func_72838_d(other);
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorLoginPaper.block));
		// This uses the Runnable overload because host commands act on the host's own player,
		// while here the item is used directly for Other.
		String printed = Play.run(() -> MCreatorLoginPaper.block.func_77659_a(host.world, other, EnumHand.MAIN_HAND));
		// Only Other's screen may close; any line about Player's screen fails the check.
		assertTrue(printed, printed.contains("[screen] Other's open screen closes") && !printed.contains("[screen] Player's"));
	}

	@Test
	public void allSixCooldownsAtOnceGrantTheMysteryAdvancementOnce() {
		Host host = new Host();
		ResourceLocation mystery = new ResourceLocation("shadows_utils", "mystery");
		// Five of the six cooldowns are applied first, and after 2 ticks the advancement is still
		// not done, so five are not enough.
		Play.run(host, "effect cooldowndragon 100", "effect cooldownapple 100", "effect cooldownghast 100", "effect cooldawnplasma 100",
				"effect cooldownghost 100", "tick 2");
		assertFalse(host.player.func_192039_O().isDone(mystery));
		String printed = Play.run(host, "effect golemcooldown 100", "tick 3", "show");
		assertTrue(host.player.func_192039_O().isDone(mystery));
		// Counts the announcements by splitting: n occurrences give n+1 parts. Limit -1 keeps a
		// trailing empty part, so an announcement at the very end still counts. A result of
		// exactly 1 means the extra ticks did not grant it again.
		assertEquals(1, printed.split("has made the advancement shadows_utils:mystery", -1).length - 1);
		assertTrue(printed.contains("  advancement shadows_utils:mystery"));
	}
}
