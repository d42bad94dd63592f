// Stand-in for Minecraft 1.12.2 in this project: the server's player (the host's player), with its server and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	/** Stand-in constructor: a player named name in world (not yet spawned in it). */
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
