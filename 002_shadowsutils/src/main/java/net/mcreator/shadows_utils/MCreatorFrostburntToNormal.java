/*
 * Adds a furnace recipe that turns one MCreatorFrostburntNetherrack block into one vanilla block,
 * giving 1.0 experience.
 */
package net.mcreator.shadows_utils;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrostburntToNormal extends shadows_utils.ModElement {
	public MCreatorFrostburntToNormal(shadows_utils instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after registration, so the block field is already filled
		// in.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrostburntNetherrack.block, (int) (1)), new ItemStack(Blocks.field_150424_aL, (int) (1)), 1.0F);
	}
}
