package net.mcreator.shadows_utils;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlimy extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:slimy")
	public static final Potion potion = null;

	public MCreatorSlimy(shadows_utils instance) {
		super(instance);
		instance.potions.add(() -> new ProcedurePotion("slimy", false, -10066330));
	}
}
