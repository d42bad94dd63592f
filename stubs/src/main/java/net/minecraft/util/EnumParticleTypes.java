// Stand-in for Minecraft 1.12.2 in this project: the particle kinds the mod spawns (they are only printed).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL("explode"), EXPLOSION_LARGE("largeexplode"), WATER_BUBBLE("bubble"), CRIT_MAGIC("magicCrit"),
	SMOKE_NORMAL("smoke"), SMOKE_LARGE("largesmoke"), PORTAL("portal"), FLAME("flame"), DRAGON_BREATH("dragonbreath");

	private final String name;

	EnumParticleTypes(String name) {
		this.name = name;
	}

	public String func_179346_b() {
		return name;
	}
}
