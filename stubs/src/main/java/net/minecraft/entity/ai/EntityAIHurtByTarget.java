// Stand-in for Minecraft 1.12.2 in this project: an AI task, kept with its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final Object[] settings;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
		settings = new Object[] { creature, callsHelp, excluded };
	}

	@Override
	public String toString() {
		return "EntityAIHurtByTarget" + java.util.Arrays.deepToString(settings);
	}
}
