/*
 * Tests the redstone, lapis, blaze and ice staffs through Host commands run by Play.run. Helpers
 * read effect levels with level, one stack's wear with wear, and counts of item entities with
 * dropped. Tests often move a staff between hands with "give empty" and "give ... off" on the same
 * host, so each later check builds on the effects and wear left by the earlier steps. Refusals are
 * recognised by REFUSED or another message together with a sound. Breaking is checked by an empty
 * stack after wear is set to 148.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class RedstoneLapisBlazeIceStaffsTest {
	private static final String REFUSED = "You need both hands to use a staff!";

	/**
	 * level assumes the player already has the effect, so call it only after a use that gives it.
	 */
	private static int level(Host host, Potion potion) {
		return host.player.func_70660_b(potion).func_76458_c();
	}

	private static int wear(ItemStack stack) {
		return stack.func_77952_i();
	}

	/**
	 * Counts item entities, not the items inside them, so one entity holding several items counts
	 * once.
	 */
	private static int dropped(Host host, Item item) {
		int count = 0;
		for (Entity entity : host.world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count++;
		return count;
	}

	@Test
	public void redstoneStaffJumpsHigherWhenSneakingAndHastensFromTheOffHand() {
		Host host = new Host();
		String printed = Play.run(host, "give redstonestaff", "use");
		assertEquals(2, level(host, MobEffects.field_76430_j));
		assertEquals(3, wear(host.player.func_184614_ca()));
		// The plain use prints no sound at all, while the sneaking use prints the piston sound.
		assertFalse(printed, printed.contains("[sound]"));
		printed = Play.run(host, "sneak on", "use");
		assertEquals(9, level(host, MobEffects.field_76430_j));
		assertTrue(printed, printed.contains("block.piston.extend"));
		// Wear is 3 after the plain jump and 8 after the sneaking one; the off-hand use below ends
		// at 9.
		assertEquals(8, wear(host.player.func_184614_ca()));
		Play.run(host, "sneak off", "give empty", "give redstonestaff off", "use");
		assertEquals(300, host.player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertEquals(9, wear(host.player.func_184592_cb()));
	}

	@Test
	public void redstoneStaffRefusesWithAnotherItemInHandAndBreaksWhenWornOut() {
		Host host = new Host();
		String printed = Play.run(host, "give redstonestaff", "give stone off", "use");
		assertTrue(printed, printed.contains(REFUSED) && printed.contains("entity.villager.no"));
		// The hands are swapped: stone in the main hand, staff in the off hand.
		printed = Play.run(host, "give stone", "give redstonestaff off", "use");
		assertTrue(printed, printed.contains(REFUSED));
		assertFalse(host.player.func_70644_a(MobEffects.field_76430_j) || host.player.func_70644_a(MobEffects.field_76422_e));
		assertEquals(0, wear(host.player.func_184592_cb()));
		Play.run(host, "give empty");
		// With wear at 148, one more use leaves the off hand empty.
		host.player.func_184592_cb().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	public void lapisStaffGivesNightVisionFromTheOffHandOnly() {
		Host host = new Host();
		String printed = Play.run(host, "give lapisstaff", "use");
		// The main-hand lapis use prints nothing at all.
		assertEquals("", printed);
		Play.run(host, "give empty", "give lapisstaff off", "use");
		assertEquals(600, host.player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(5, wear(host.player.func_184592_cb()));
	}

	@Test
	public void lapisStaffOnABookshelfRepairsSaysWhenWholeAndMayBreakTheShelf() {
		Host host = new Host();
		BlockPos shelf = new BlockPos(2, 64, 0);
		Play.run(host, "setblock 2 64 0 bookshelf", "give lapisstaff");
		// Using the staff on a bookshelf repairs one point per use: wear 10 becomes 9, and 2
		// becomes 1. At 0 the use is refused with the max durability message, and wear stays 0.
		host.player.func_184614_ca().func_77964_b(10);
		String printed = Play.run(host, "useon 2 64 0");
		assertTrue(printed, printed.contains("entity.experience_orb.pickup"));
		assertEquals(9, wear(host.player.func_184614_ca()));
		host.player.func_184614_ca().func_77964_b(2);
		// The shelf is placed again before each use because a use may break it.
		printed = Play.run(host, "setblock 2 64 0 bookshelf", "useon 2 64 0");
		assertEquals("one point a use", 1, wear(host.player.func_184614_ca()));
		assertFalse(printed, printed.contains("Item is at max durability!"));
		host.player.func_184614_ca().func_77964_b(0);
		printed = Play.run(host, "setblock 2 64 0 bookshelf", "useon 2 64 0");
		assertTrue(printed, printed.contains("Item is at max durability!") && printed.contains("entity.villager.no"));
		assertEquals(0, wear(host.player.func_184614_ca()));
		// Item entities are cleared first, so the counts below come only from the shelf breaking.
		host.world.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
		// Up to 400 tries, with wear reset to 100 each time so the use is never refused for being
		// at 0. The loop stops as soon as the block is no longer a bookshelf.
		for (int i = 0; i < 400 && host.world.func_180495_p(shelf).func_177230_c() == Blocks.field_150342_X; i++) {
			host.player.func_184614_ca().func_77964_b(100);
			Play.run(host, "useon 2 64 0");
		}
		assertEquals(Blocks.field_150350_a, host.world.func_180495_p(shelf).func_177230_c());
		// The broken shelf drops one, two and three item entities of the three item types.
		assertEquals(1, dropped(host, Items.field_151122_aG));
		assertEquals(2, dropped(host, Items.field_151121_aF));
		assertEquals(3, dropped(host, Item.func_150898_a(Blocks.field_150344_f)));
	}

	@Test
	public void lapisStaffRefusesWithAnotherItemInHandAndBreaksWhenWornOut() {
		Host host = new Host();
		String printed = Play.run(host, "give stone", "give lapisstaff off", "use");
		assertTrue(printed, printed.contains(REFUSED) && printed.contains("entity.villager.no"));
		assertFalse(host.player.func_70644_a(MobEffects.field_76439_r));
		assertEquals(0, wear(host.player.func_184592_cb()));
		Play.run(host, "give empty");
		host.player.func_184592_cb().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	public void blazeStaffLevitatesAndPutsOutItsBurningHolder() {
		Host host = new Host();
		Play.run(host, "give blazestaff", "use");
		assertEquals(2, level(host, MobEffects.field_188424_y));
		assertEquals(5, wear(host.player.func_184614_ca()));
		// The player is set burning before the off-hand use, which refuses a player who is not on
		// fire.
		host.player.func_70015_d(5);
		String printed = Play.run(host, "give empty", "give blazestaff off", "use");
		assertFalse(host.player.func_70027_ad());
		assertEquals(2, level(host, MobEffects.field_76426_n));
		assertTrue(printed, printed.contains("block.fire.extinguish"));
		assertEquals(15, wear(host.player.func_184592_cb()));
	}

	@Test
	public void blazeStaffRefusesInRainWhenNotBurningOrBesideAnotherItemAndBreaksWhenWornOut() {
		Host host = new Host();
		String printed = Play.run(host, "weather rain", "give blazestaff", "use");
		// In rain the main-hand use is refused with the extinguish sound and takes no wear.
		assertTrue(printed, printed.contains("This can't be used now!") && printed.contains("block.fire.extinguish"));
		assertFalse(host.player.func_70644_a(MobEffects.field_188424_y));
		assertEquals(0, wear(host.player.func_184614_ca()));
		printed = Play.run(host, "weather clear", "give stone off", "use");
		assertTrue(printed, printed.contains(REFUSED));
		printed = Play.run(host, "give empty", "give blazestaff off", "use");
		assertTrue(printed, printed.contains("You aren't on fire!") && printed.contains("entity.villager.no"));
		assertEquals(0, wear(host.player.func_184592_cb()));
		host.player.func_184592_cb().func_77964_b(148);
		// The player is set burning again so this use is not refused the way the earlier off-hand
		// use was.
		host.player.func_70015_d(5);
		Play.run(host, "use");
		assertTrue(host.player.func_184592_cb().func_190926_b());
	}

	@Test
	public void iceStaffResistsFromTheMainHandAndShieldsABurningHolderFromTheOffHand() {
		Host host = new Host();
		String printed = Play.run(host, "give icestaff", "use");
		assertEquals(2, level(host, MobEffects.field_76429_m));
		assertTrue(printed, printed.contains("block.glass.break"));
		assertEquals(7, wear(host.player.func_184614_ca()));
		Play.run(host, "give empty", "give icestaff off");
		host.player.func_70015_d(5);
		// With the ice staff in the off hand and no use command, one tick puts out the fire, adds
		// the effect and costs 5 wear.
		Play.run(host, "tick");
		assertFalse(host.player.func_70027_ad());
		assertTrue(host.player.func_70644_a(MobEffects.field_76426_n));
		assertEquals(5, wear(host.player.func_184592_cb()));
		host.player.func_70015_d(5);
		Play.run(host, "tick");
		// When the player is set burning while the first effect still lasts, the next tick leaves
		// both the fire and the wear unchanged.
		assertTrue("no second shield while the first lasts", host.player.func_70027_ad());
		assertEquals(5, wear(host.player.func_184592_cb()));
	}

	@Test
	public void iceStaffRefusesInTheNetherOrBesideAnotherStaffAndBreaksWhenWornOut() {
		Host host = new Host();
		String printed = Play.run(host, "dim -1", "give icestaff", "use");
		assertTrue(printed, printed.contains("This can't be used here!") && printed.contains("block.fire.extinguish"));
		assertFalse(host.player.func_70644_a(MobEffects.field_76429_m));
		// Back in dimension 0, a gold staff in the off hand gets its own message, different from
		// the both-hands refusal.
		printed = Play.run(host, "dim 0", "give goldstaff off", "use");
		assertTrue(printed, printed.contains("You can't wield two staffs!") && printed.contains("entity.villager.no"));
		assertFalse(host.player.func_70644_a(MobEffects.field_76429_m));
		assertEquals(0, wear(host.player.func_184614_ca()));
		Play.run(host, "give stone off");
		host.player.func_184614_ca().func_77964_b(148);
		Play.run(host, "use");
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}
}
