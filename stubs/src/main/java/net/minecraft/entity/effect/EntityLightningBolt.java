// Stand-in for Minecraft 1.12.2 in this project: a lightning bolt (World.func_72942_c strikes with it).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	/** Stand-in getter: true when the bolt only shows (hurts and burns nothing). */
	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public String toString() {
		return "lightning_bolt#" + func_145782_y();
	}
}
