/*
 * At initialization, registers a furnace smelting recipe that turns one vanilla block into one
 * burning coal block and awards 1.0 experience per smelt.
 */
package net.mcreator.shadows_utils;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBCBRec extends shadows_utils.ModElement {
	public MCreatorBCBRec(shadows_utils instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150402_ci, (int) (1)), 
				new ItemStack(MCreatorBurningCoal.block, (int) (1)), 1f);  
	}
}
