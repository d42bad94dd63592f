// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final Object[] settings;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		settings = new Object[] { entity, leapMotionY };
	}

	@Override
	public String toString() {
		return "EntityAILeapAtTarget" + java.util.Arrays.deepToString(settings);
	}
}
