/*
 * Queues a ProcedurePotion with id cooldawnplasma and no start or end hooks. Forge fills the
 * potion holder after registration, so it reads null until then.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooldawnPlasma extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:cooldawnplasma")
	public static final Potion potion = null;

	public MCreatorCooldawnPlasma(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("cooldawnplasma", false, -10066330));
	}
}
