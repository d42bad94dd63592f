/*
 * Queues a ProcedurePotion with id cooldowndragon and no hooks. The potion holder stays null until
 * Forge registers the effect and injects it.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooldownDragon extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:cooldowndragon")
	public static final Potion potion = null;

	public MCreatorCooldownDragon(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("cooldowndragon", false, -10066330));
	}
}
