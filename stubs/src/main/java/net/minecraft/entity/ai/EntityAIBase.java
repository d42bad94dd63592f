// Stand-in for Minecraft 1.12.2 in this project: an AI task (kept in the task lists; tasks are not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
