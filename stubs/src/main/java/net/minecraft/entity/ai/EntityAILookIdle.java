// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final Object[] settings;

	public EntityAILookIdle(EntityLiving entity) {
		settings = new Object[] { entity };
	}

	@Override
	public String toString() {
		return "EntityAILookIdle" + java.util.Arrays.deepToString(settings);
	}
}
