/*
 * Deals 1 point of damage to the entity at random. RNG is uniform in [0, 100), so the hit lands
 * with about a 1.5% chance while not sprinting and about 4% while sprinting; the two tests are
 * exclusive, and a missing entity only logs an error.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorBleeding extends shadows_utils.ModElement {
	public MCreatorBleeding(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBleeding!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RNG = 0;
		RNG = ((Math.random()) * 100);
		if (RNG <= 1.5 && !entity.func_70051_ag()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (RNG <= 4 && entity.func_70051_ag()) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
