/*
 * Queues a hook-free ProcedurePotion with id cooldownapple, using the same false flag and integer
 * argument as the other cooldown potions here.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooldownApple extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:cooldownapple")
	public static final Potion potion = null;

	public MCreatorCooldownApple(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("cooldownapple", false, -10066330));
	}
}
