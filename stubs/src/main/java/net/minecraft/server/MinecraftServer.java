// Stand-in for Minecraft 1.12.2 in this project: the (integrated) server: its worlds by dimension and its advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final MapStorage mapStorage = new MapStorage();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** The world of a dimension (0 overworld, -1 nether, 1 end), made on first use. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		return world != null ? world : new WorldServer(this, dimension);
	}

	/** Stand-in: the saved data all the server's worlds share. */
	public MapStorage getMapStorage() {
		return mapStorage;
	}

	/** Stand-in: called by WorldServer's constructor. */
	public void addWorld(WorldServer world) {
		worlds.put(world.getDimension(), world);
	}

	/** Stand-in: runs one game tick in every world. */
	public void tick() {
		for (WorldServer world : worlds.values().toArray(new WorldServer[0]))
			world.tick();
	}
}
