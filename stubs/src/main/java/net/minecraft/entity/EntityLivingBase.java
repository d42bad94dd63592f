// Stand-in for Minecraft 1.12.2 in this project: a living entity: health, potion effects, held items, attributes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private float health;
	/** Ticks left of the short protection after a hit (20 after a fresh hit). */
	public int field_70172_ad;
	private float lastDamage;
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111264_e);
		attributes.func_111150_b(SharedMonsterAttributes.field_111265_b);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Sets up the attributes; runs in the constructor once the base attributes exist. */
	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		float before = health;
		health = Math.max(0, Math.min(value, func_110138_aP()));
		if (health != before)
			System.out.println("[entity] " + this + " health " + before + " -> " + health);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public boolean func_82150_aj() {
		return func_70644_a(MobEffects.field_76441_p);
	}

	/**
	 * Hurts the entity: fire resistance blocks fire, resistance lowers the damage; plays the hurt (or death) sound. For 10 ticks
	 * after a hit only a stronger hit counts, and only by what it adds, as in the game.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
			return false;
		boolean fresh = field_70172_ad <= 10;
		if (!fresh && amount <= lastDamage)
			return false;
		float dealt = fresh ? amount : amount - lastDamage;
		lastDamage = amount;
		if (fresh)
			field_70172_ad = 20;
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null)
			dealt = Math.max(dealt * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0);
		float before = health;
		health = Math.max(0, health - dealt);
		System.out.println("[entity] " + this + " is hurt by " + source + " for " + dealt + ": health " + before + " -> " + health);
		if (health <= 0)
			func_70645_a(source);
		else if (fresh)
			playSound(func_184601_bQ(source));
		return true;
	}

	/** The entity dies: death sound, drops, then it is removed at the end of the tick. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L)
			return;
		System.out.println("[entity] " + this + " dies (" + source + ")");
		playSound(func_184615_bR());
		func_70628_a(source);
		func_70106_y();
	}

	/** Drops on death (nothing by default). */
	protected void func_70628_a(DamageSource source) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		int damage = (int) Math.ceil((distance - 3.0F - (jump == null ? 0 : jump.func_76458_c() + 1)) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
	}

	protected static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return sound("entity.generic.hurt");
	}

	public SoundEvent func_184615_bR() {
		return sound("entity.generic.death");
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184609_a(EnumHand hand) {
		System.out.println("[entity] " + this + " swings its " + (hand == EnumHand.MAIN_HAND ? "main" : "off") + " hand");
	}

	/** Adds an effect; an effect of the same potion already there takes the higher amplifier / longer duration and is applied again. */
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect existing = effects.get(potion);
		if (existing == null) {
			effects.put(potion, effect);
			System.out.println("[entity] " + this + " gets effect " + effect);
			potion.func_111185_a(this, attributes, effect.func_76458_c());
		} else {
			existing.func_76452_a(effect);
			potion.func_111187_a(this, attributes, existing.func_76458_c());
			potion.func_111185_a(this, attributes, existing.func_76458_c());
		}
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	private void finished(PotionEffect effect) {
		System.out.println("[entity] " + this + " loses effect " + effect.func_188419_a());
		effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	/** One tick of every effect: its work when ready, the countdown, and its end at 0. */
	protected void func_70679_bo() {
		for (Potion potion : new ArrayList<>(effects.keySet())) {
			PotionEffect effect = effects.get(potion);
			if (effect != null && !effect.func_76455_a(this) && effects.get(potion) == effect) {
				effects.remove(potion);
				finished(effect);
			}
		}
	}

	@Override
	public void func_70071_h_() {
		if (field_70172_ad > 0)
			field_70172_ad--;
		super.func_70071_h_();
		if (health <= 0 && !field_70128_L)
			func_70645_a(DamageSource.field_76377_j);
		if (!field_70128_L)
			func_70679_bo();
	}
}
