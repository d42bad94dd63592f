package net.mcreator.shadows_utils;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The "mystery" advancement (assets/shadows_utils/advancements/mystery.json). Its one criterion is
 * granted by code: MCreatorCool calls the trigger while a player has all six cooldowns.
 */
public class MCreatorMystery extends shadows_utils.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorMystery(shadows_utils instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants the player the advancement; a player who has it already keeps it as it is.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(shadows_utils.MODID, "mystery"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "mystery");
		}
	}
}
