// Stand-in for Minecraft 1.12.2 in this project: an AI task (kept in the task lists; tasks are not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
