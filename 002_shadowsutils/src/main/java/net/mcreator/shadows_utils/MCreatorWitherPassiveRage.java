/*
 * Boosts an entity holding the wither staff through either func_184614_ca or func_184592_cb once
 * its func_110143_aJ value is 7 or below. At that point it applies four short effects, usually
 * puffs smoke at x, y, z on a server world, and plays the wither death sound with a status
 * message. Nothing is kept between calls, so all of this repeats on each call while the condition
 * holds.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorWitherPassiveRage extends shadows_utils.ModElement {
	public MCreatorWitherPassiveRage(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Needs entity, x, y, z and world; the first missing key is logged and the procedure returns
	 * without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherPassiveRage!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWitherPassiveRage!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWitherPassiveRage!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWitherPassiveRage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWitherPassiveRage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// RageSound starts at 0 on every call and is stored nowhere else.
		double ParticleRNG = 0;
		double RageSound = 0;
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b()) {
			// A non-living entity reads as -1, which would count as at or below the limit.
			// Example: 7.0 enters this branch and 7.5 does not.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 7) {
				// Each of the four effects gets 20 ticks, with amplifiers 2, 0, 0 and 1 in that
				// order.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 20, (int) 2, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 20, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
				// Math.random() gives [0, 1), so the roll lies in [0, 100) and fails the >= 1 test
				// only below 1, about one call in a hundred. Smoke also needs a WorldServer.
				ParticleRNG = Math.random() * 100;
				if (ParticleRNG >= 1) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) x, (double) y, (double) z, 30, 4.0, 4.0, 4.0, 2.0, new int[0]);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 7) {
				RageSound = 0;
			}
			// RageSound is 0 on entry, so this branch fires on every call where func_110143_aJ is
			// at most 7. The message goes only to a player, on a world whose field_72995_K is
			// false.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 7) && (RageSound == 0)) {
				RageSound = 1;
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Wither Rage Activated"), (true));
				}
			}
		}
	}
}
