// Stand-in for Minecraft 1.12.2 in this project: a block that falls while there is air below it (see World.tick()).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151576_e);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}
