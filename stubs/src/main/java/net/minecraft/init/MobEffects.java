// Stand-in for Minecraft 1.12.2 in this project: the vanilla potions (registered by Bootstrap).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = make("speed", false, 8171462);
	public static final Potion field_76421_d = make("slowness", true, 5926017);
	public static final Potion field_76422_e = make("haste", false, 14270531);
	public static final Potion field_76419_f = make("mining_fatigue", true, 4866583);
	public static final Potion field_76420_g = make("strength", false, 9643043);
	public static final Potion field_76430_j = make("jump_boost", false, 2293580);
	public static final Potion field_76428_l = make("regeneration", false, 13458603);
	public static final Potion field_76429_m = make("resistance", false, 10044730);
	public static final Potion field_76426_n = make("fire_resistance", false, 14981690);
	public static final Potion field_76427_o = make("water_breathing", false, 3035801);
	public static final Potion field_76441_p = make("invisibility", false, 8356754);
	public static final Potion field_76440_q = make("blindness", true, 2039587);
	public static final Potion field_76439_r = make("night_vision", false, 2039713);
	public static final Potion field_76437_t = make("weakness", true, 4738376);
	public static final Potion field_76436_u = make("poison", true, 5149489);
	public static final Potion field_82731_v = make("wither", true, 3484199);
	public static final Potion field_180152_w = make("health_boost", false, 16284963);
	public static final Potion field_76444_x = make("absorption", false, 2445989);
	public static final Potion field_76443_y = make("saturation", false, 16262179);
	public static final Potion field_188423_x = make("glowing", false, 9740385);
	public static final Potion field_188424_y = make("levitation", true, 13565951);

	/**
	 * The translation key is effect. plus the registry path, as in effect.speed; vanilla keeps
	 * older keys for several effects, such as effect.moveSpeed for speed and effect.damageBoost
	 * for strength.
	 */
	private static Potion make(String name, boolean bad, int color) {
		return new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
