// Stand-in for Minecraft 1.12.2's client in this project: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
