// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final Object[] settings;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		settings = new Object[] { creature, speed, useLongMemory };
	}

	@Override
	public String toString() {
		return "EntityAIAttackMelee" + java.util.Arrays.deepToString(settings);
	}
}
