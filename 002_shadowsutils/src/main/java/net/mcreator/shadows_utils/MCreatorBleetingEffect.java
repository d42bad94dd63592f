/*
 * Queues a supplier for the bleetingeffect ProcedurePotion with MCreatorBleeding as its onTick
 * callback. It passes true where every other effect here passes false.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBleetingEffect extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:bleetingeffect")
	public static final Potion potion = null;

	public MCreatorBleetingEffect(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("bleetingeffect", true, -6750208)
				.onTick(MCreatorBleeding::executeProcedure));
	}
}
