/*
 * Registers the golemcooldown effect through a queued ProcedurePotion supplier with no handler,
 * and the holder field receives the registered instance from Forge.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGolemCooldown extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:golemcooldown")
	public static final Potion potion = null;

	public MCreatorGolemCooldown(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("golemcooldown", false, -10066330));
	}
}
