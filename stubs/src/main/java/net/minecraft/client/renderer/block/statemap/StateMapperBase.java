// Stand-in for Minecraft 1.12.2's client in this project: a state mapper built on one model per state.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** Stand-ins have one state a block: its default state. */
	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		map.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return map;
	}
}
