// Stand-in for Minecraft 1.12.2 in this project: what a player may do (fly, take damage, ...).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;

	@Override
	public String toString() {
		return "disableDamage=" + field_75102_a + " isFlying=" + field_75100_b + " allowFlying=" + field_75101_c + " creative=" + field_75098_d;
	}
}
