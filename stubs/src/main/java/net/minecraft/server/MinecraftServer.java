// Stand-in for Minecraft 1.12.2 in this project: the (integrated) server: its saved data and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.storage.MapStorage;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final MapStorage mapStorage = new MapStorage();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** Stand-in: the saved data all the server's worlds share. */
	public MapStorage getMapStorage() {
		return mapStorage;
	}
}
