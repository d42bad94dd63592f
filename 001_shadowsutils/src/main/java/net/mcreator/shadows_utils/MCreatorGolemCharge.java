/*
 * Queues a supplier for the golemcharge ProcedurePotion with no callback attached, and Forge
 * injects the registered effect into the potion holder field.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGolemCharge extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:golemcharge")
	public static final Potion potion = null;

	public MCreatorGolemCharge(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("golemcharge", false, -10066330));
	}
}
