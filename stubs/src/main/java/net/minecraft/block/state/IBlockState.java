// Stand-in for Minecraft 1.12.2 in this project: a block placed in the world (blocks here have one state).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
