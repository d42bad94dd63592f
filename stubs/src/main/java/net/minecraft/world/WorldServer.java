// Stand-in for Minecraft 1.12.2 in this project: the server's world of one dimension (the one the host makes and plays in).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	/** Stand-in constructor: the overworld of a new server. */
	public WorldServer() {
		this(new MinecraftServer(), 0);
	}

	/** Stand-in constructor: the world of a dimension of server. */
	public WorldServer(MinecraftServer server, int dimension) {
		super(false, dimension, server.getMapStorage());
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Particles sent to the players near by: count of them spread by the offsets. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... params) {
		System.out.println("[particles] " + count + " " + type.func_179346_b() + " at " + World.at(x, y, z));
	}
}
