// Stand-in for Minecraft 1.12.2's client in this project: item variants are only recorded.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("registerItemVariants with a null item");
		variants.put(item, Arrays.asList(names));
	}

	/** Stand-in only: every item given to registerItemVariants, with the names given. */
	public static Map<Item, List<ResourceLocation>> itemVariants() {
		return Collections.unmodifiableMap(variants);
	}
}
