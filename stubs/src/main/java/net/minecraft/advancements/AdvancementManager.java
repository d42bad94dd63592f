// Stand-in for Minecraft 1.12.2 in this project: the server's advancements: those added, and any assets/<ns>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Stand-in: makes an advancement known. */
	public void add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
	}

	/** The advancement with that id, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		Advancement known = advancements.get(id);
		if (known == null) {
			String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader != null && loader.getResource(file) != null || AdvancementManager.class.getClassLoader().getResource(file) != null)
				add(known = new Advancement(id));
		}
		return known;
	}
}
