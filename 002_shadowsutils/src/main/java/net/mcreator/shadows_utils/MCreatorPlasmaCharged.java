package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlasmaCharged extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:plasmacharged")
	public static final Potion potion = null;

	public MCreatorPlasmaCharged(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("plasmacharged", false, -10066177)
				.onStart(MCreatorP1::executeProcedure)
				.onEnd(MCreatorP2::executeProcedure));
	}
}
