/*
 * Tests the plasma roach after spawning it with a host command. It checks the roach's starting and
 * maximum health, two attribute base values, its two AI task lists, its ambient and death sounds,
 * and the printed result of one hit. The roach is found by type in the world's entity list, and
 * tasks turns a task list into text for comparison.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.shadows_utils.MCreatorPlasmaRoach;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;

public class PlasmaRoachTest {
	@Test
	public void theRoachSpawnsWithItsAttributesTasksAndEndermiteSoundsAndIsHurtByAHit() {
		Host host = new Host();
		Play.run(host, "spawn plasmaroach 3 64 3");
		// findFirst().get() throws if the spawn added no roach, so the test fails at this point.
		MCreatorPlasmaRoach.EntityCustom roach = (MCreatorPlasmaRoach.EntityCustom) host.world.field_72996_f.stream()
				.filter(MCreatorPlasmaRoach.EntityCustom.class::isInstance).findFirst().get();
		assertEquals(12.0, roach.func_110143_aJ(), 0);
		assertEquals(12.0, roach.func_110138_aP(), 0);
		assertEquals(0.35, roach.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(2.0, roach.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Each expected entry reads as priority, a colon, then the task's text, in the order the
		// list stores them.
		assertEquals("[1: EntityAIHurtByTarget[roach, true, []]]", tasks(roach.field_70715_bh, roach));
		assertEquals("[2: EntityAIAttackMelee[roach, 1.2, false], 3: EntityAIFollow[roach, 1.0, 10.0, 3.0], 4: EntityAIWander[roach, 1.0], "
				+ "5: EntityAILookIdle[roach], 6: EntityAISwimming[roach], 7: EntityAILeapAtTarget[roach, 0.8]]", tasks(roach.field_70714_bg, roach));
		assertEquals("minecraft:entity.endermite.ambient", String.valueOf(roach.func_184639_G()));
		assertEquals("minecraft:entity.endermite.death", String.valueOf(roach.func_184615_bR()));
		String printed = Play.run(host, "hit plasmaroach");
		// One hit takes health from 12.0 to 11.0 and plays the hurt sound.
		assertTrue(printed, printed.contains("health 12.0 -> 11.0"));
		assertTrue(printed, printed.contains("[sound] minecraft:entity.endermite.hurt"));
	}

	private static String tasks(EntityAITasks tasks, Object roach) {
		// Each task's text contains the roach's own string. Replacing it with "roach" keeps the
		// expected text the same whatever that string holds.
		return tasks.field_75782_a.stream().map(t -> t.toString().replace(roach.toString(), "roach")).collect(Collectors.toList()).toString();
	}
}
