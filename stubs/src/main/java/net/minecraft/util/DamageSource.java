// Stand-in for Minecraft 1.12.2 in this project: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFire();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	public final String field_76373_n;
	private boolean fire;
	private Entity source;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private DamageSource setFire() {
		fire = true;
		return this;
	}

	/** Damage dealt by a player (or any entity) hitting. */
	public static DamageSource func_76365_a(Entity player) {
		DamageSource ds = new DamageSource(player instanceof net.minecraft.entity.player.EntityPlayer ? "player" : "mob");
		ds.source = player;
		return ds;
	}

	/**
	 * Any explosion gets type "explosion" here, with the exploder as source. The game gives
	 * "explosion.player" when the explosion has a placer.
	 */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		DamageSource ds = new DamageSource("explosion");
		ds.source = explosion == null ? null : explosion.exploder;
		return ds;
	}

	public Entity func_76346_g() {
		return source;
	}

	public boolean func_76347_k() {
		return fire;
	}

	@Override
	public String toString() {
		return source == null ? field_76373_n : field_76373_n + " (" + source.func_70005_c_() + ")";
	}
}
