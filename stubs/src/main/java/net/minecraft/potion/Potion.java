// Stand-in for Minecraft 1.12.2 in this project: a kind of effect; the vanilla ones the game ticks are done here plainly.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** Whether func_76394_a runs this tick (regeneration, poison and wither every few ticks; saturation every tick). */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this == MobEffects.field_76428_l)
			return every(duration, 50 >> amplifier);
		if (this == MobEffects.field_76436_u)
			return every(duration, 25 >> amplifier);
		if (this == MobEffects.field_82731_v)
			return every(duration, 40 >> amplifier);
		return this == MobEffects.field_76443_y && duration >= 1;
	}

	private static boolean every(int duration, int ticks) {
		return ticks <= 0 || duration % ticks == 0;
	}

	/** The effect's work on one tick. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
		else if (this == MobEffects.field_76436_u && entity.func_110143_aJ() > 1.0F)
			entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		else if (this == MobEffects.field_82731_v)
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		else if (this == MobEffects.field_76443_y && entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
	}

	/** Called when the effect starts on an entity (or is renewed). */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/** Called when the effect ends or is removed (or before it is renewed). */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : name;
	}
}
