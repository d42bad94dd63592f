/*
 * Adds a furnace recipe that turns one MCreatorFrostburntMagma block into one vanilla block,
 * giving 2.0 experience.
 */
package net.mcreator.shadows_utils;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrostburntToNormal2 extends shadows_utils.ModElement {
	public MCreatorFrostburntToNormal2(shadows_utils instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after registration, so the block field is already filled
		// in.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrostburntMagma.block, (int) (1)), new ItemStack(Blocks.field_189877_df, (int) (1)), 2.0F);
	}
}
