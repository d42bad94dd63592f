/*
 * Queues a ProcedurePotion with id launchcharge and no start or end hooks, using the same false
 * flag and integer argument as the cooldown potions. Forge fills the holder after registration.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLaunchCharge extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:launchcharge")
	public static final Potion potion = null;

	public MCreatorLaunchCharge(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("launchcharge", false, -10066330));
	}
}
