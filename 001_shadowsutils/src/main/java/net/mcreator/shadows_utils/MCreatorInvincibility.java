/*
 * Queues a supplier for the invincibility ProcedurePotion with no callback attached; Forge later
 * sets potion to the registered effect, and the field reads null before that.
 */
package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorInvincibility extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:invincibility")
	public static final Potion potion = null;

	public MCreatorInvincibility(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("invincibility", false, -10066330));
	}
}
