// Stand-in for Forge 1.12.2 in this project: a fluid: name, textures and the properties the mod sets.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still, flowing;
	private int luminosity, density = 1000, temperature = 300, viscosity = 1000;
	private boolean gaseous;
	private Block block;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		density = value;
		return this;
	}

	public Fluid setTemperature(int value) {
		temperature = value;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}

	public Fluid setGaseous(boolean value) {
		gaseous = value;
		return this;
	}

	public Fluid setBlock(Block value) {
		block = value;
		return this;
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return name;
	}
}
