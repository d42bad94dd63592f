// Stand-in for Forge 1.12.2 in this project: a fluid: name, luminosity and block (the other properties are not kept).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int luminosity;
	private Block block;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase();
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		return this;
	}

	public Fluid setViscosity(int value) {
		return this;
	}

	public Fluid setGaseous(boolean value) {
		return this;
	}

	public Fluid setBlock(Block value) {
		block = value;
		return this;
	}

	public String getName() {
		return name;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return name;
	}
}
