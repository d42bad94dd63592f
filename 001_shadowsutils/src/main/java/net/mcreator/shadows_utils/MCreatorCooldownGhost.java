/*
 * Queues a supplier for the cooldownghost ProcedurePotion with no tick callback attached, and
 * Forge later injects the registered effect into potion.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooldownGhost extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:cooldownghost")
	public static final Potion potion = null;

	public MCreatorCooldownGhost(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("cooldownghost", false, -10066330));
	}
}
