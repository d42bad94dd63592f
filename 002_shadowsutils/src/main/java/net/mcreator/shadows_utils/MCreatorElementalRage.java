/*
 * Queues the elementalrage potion. Its start hook sets the static ElementalRageAttackBonus to 1
 * and its end hook sets it back to 0.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorElementalRage extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:elementalrage")
	public static final Potion potion = null;

	public MCreatorElementalRage(shadows_utils instance) {
		super(instance);
		// The bonus is one static value rather than per entity, so it holds whatever the last
		// start or end call on any holder wrote.
		instance.potions.add(() -> new ProcedurePotion("elementalrage", false, -26368)
				.onStart(d -> shadows_utilsVariables.ElementalRageAttackBonus = 1)
				.onEnd(d -> shadows_utilsVariables.ElementalRageAttackBonus = 0));
	}
}
