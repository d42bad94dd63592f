/*
 * Queues a supplier for the ghostrider ProcedurePotion, attaching MCreatorGhostRiderWork as its
 * onTick callback, and Forge injects the registered effect into potion.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGhostRider extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:ghostrider")
	public static final Potion potion = null;

	public MCreatorGhostRider(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("ghostrider", false, -3355444)
				.onTick(MCreatorGhostRiderWork::executeProcedure));
	}
}
