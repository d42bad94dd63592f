// Stand-in for Forge 1.12.2 in this project: item models are only recorded; meshes and state mappers are taken and not kept.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation with a null item, for " + model);
		itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	/** Stand-in only: the model given for an item and metadata, or null. */
	public static ModelResourceLocation itemModel(Item item, int metadata) {
		return itemModels.getOrDefault(item, Map.of()).get(metadata);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		if (item == null)
			throw new NullPointerException("setCustomMeshDefinition with a null item");
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("setCustomStateMapper with a null block");
	}
}
