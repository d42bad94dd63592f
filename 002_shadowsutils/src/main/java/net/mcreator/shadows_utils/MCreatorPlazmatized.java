package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlazmatized extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:plazmatized")
	public static final Potion potion = null;

	public MCreatorPlazmatized(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("plazmatized", true, -10066330));
	}
}
