package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPoisonTouch extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:poisontouch")
	public static final Potion potion = null;

	public MCreatorPoisonTouch(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("poisontouch", false, -13395712)
				.onStart(MCreatorPoison::executeProcedure)
				.onEnd(MCreatorPoison2::executeProcedure));
	}
}
