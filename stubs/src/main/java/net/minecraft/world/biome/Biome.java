// Stand-in for Minecraft 1.12.2 in this project: a biome (only the type is used).
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
