// Stand-in for Minecraft 1.12.2 in this project: an explosion (see World.func_72876_a).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;

	public Explosion(Entity exploder) {
		this.exploder = exploder;
	}
}
