// Stand-in for Minecraft 1.12.2 in this project: an explosion (see World.func_72876_a).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Entity exploder;
	public final boolean damagesTerrain;

	/** Stand-in constructor. */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
