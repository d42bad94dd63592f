// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final Object[] settings;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		settings = new Object[] { entity, speed, stopDistance, areaSize };
	}

	@Override
	public String toString() {
		return "EntityAIFollow" + java.util.Arrays.deepToString(settings);
	}
}
