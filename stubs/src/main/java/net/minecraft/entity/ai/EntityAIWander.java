// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final Object[] settings;

	public EntityAIWander(EntityCreature creature, double speed) {
		settings = new Object[] { creature, speed };
	}

	@Override
	public String toString() {
		return "EntityAIWander" + java.util.Arrays.deepToString(settings);
	}
}
