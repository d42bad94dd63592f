// Stand-in for Minecraft 1.12.2 in this project: an advancement, known by its id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	/** Stand-in constructor. */
	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
