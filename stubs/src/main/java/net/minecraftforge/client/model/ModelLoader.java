// Stand-in for Forge 1.12.2 in this project: the models the mod asks for are only recorded, for the host and tests to check.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation with a null item, for " + model);
		itemModels.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		if (item == null)
			throw new NullPointerException("setCustomMeshDefinition with a null item");
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("setCustomStateMapper with a null block");
		stateMappers.put(block, mapper);
	}

	/** Stand-in only: the model given for an item and metadata, or null. */
	public static ModelResourceLocation itemModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMeta = itemModels.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}

	/** Stand-in only: every item with a model given, by metadata, in the order given. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> itemModels() {
		return Collections.unmodifiableMap(itemModels);
	}

	/** Stand-in only: the mesh definitions given, by item. */
	public static Map<Item, ItemMeshDefinition> meshDefinitions() {
		return Collections.unmodifiableMap(meshDefinitions);
	}

	/** Stand-in only: the state mappers given, by block. */
	public static Map<Block, IStateMapper> stateMappers() {
		return Collections.unmodifiableMap(stateMappers);
	}
}
