// Stand-in for Minecraft 1.12.2's client in this project: item variants are taken and not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("registerItemVariants with a null item");
	}
}
