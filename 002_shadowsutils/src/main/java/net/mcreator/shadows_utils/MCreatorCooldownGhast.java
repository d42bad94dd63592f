/*
 * Queues a hook-free ProcedurePotion with id cooldownghast, with the same false flag and integer
 * argument as the other cooldown potions.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooldownGhast extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:cooldownghast")
	public static final Potion potion = null;

	public MCreatorCooldownGhast(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("cooldownghast", false, -10066330));
	}
}
