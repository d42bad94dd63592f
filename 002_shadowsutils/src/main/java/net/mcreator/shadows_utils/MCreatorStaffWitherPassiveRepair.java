/*
 * Acts each call for an entity holding MCreatorWitherStaff in either slot read through
 * func_184614_ca or func_184592_cb. When entity.field_71093_bK is -1, it first calls func_96631_a
 * with -1 on most calls. It then writes the "Custom" tag and, based on the entity's func_110143_aJ
 * value, grants one of two tiers of short effects with a status line and particles. Both stages
 * test the held stacks separately, and it is the itemstack dependency that is changed and tagged,
 * not the copies being compared.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorStaffWitherPassiveRepair extends shadows_utils.ModElement {
	public MCreatorStaffWitherPassiveRepair(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Six keys are required; the first missing one is logged and the method returns. x, y and z
	 * must hold Integer objects because of the unboxing casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffWitherPassiveRepair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// RNG and ParticleRNG are locals drawn fresh from Math.random() where used, so no roll
		// carries over between calls.
		double RNG = 0;
		double ParticleRNG = 0;
		double RageSound = 0;
		// In the Nether a held Wither Staff slowly repairs itself
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b()) || ((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b())) && (entity.field_71093_bK) == (-1)) {
			RNG = (Math.random() * 100);
			// Math.random()*100 is in [0,100), so >= 5 passes about 95 calls in 100; a failed roll
			// does nothing this call. If func_96631_a returns true, one item is removed and
			// func_77964_b is called with 0.
			if (RNG >= 5) {
				if (itemstack.func_96631_a((int) -1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			}
		}
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() || (new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b()) {
			{
				// tag the given stack itself so the value is kept
				ItemStack _setstack = itemstack;
				if (!_setstack.func_77942_o()) {
					_setstack.func_77982_d(new NBTTagCompound());
				}
				// The "Custom" double is rewritten to 0 on every call while the staff is held; the
				// tag compound is created first when func_77942_o is false.
				_setstack.func_77978_p().func_74780_a("Custom", (0));
			}
			// There are two bands on func_110143_aJ: above 5 up to 10 gives the rage tier, and 5
			// or below gives the fury tier. For example, 7 hits rage, 5 hits fury and 10.5 hits
			// neither. A value that is not EntityLivingBase reads as -1 and lands in the fury
			// band, where only the particles can still apply.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 10
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 5) {
				// The effects last 20 ticks, one second, so they lapse unless the procedure runs
				// again within that time.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 20, (int) 2, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 0, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 0, (false), (false)));
				ParticleRNG = (Math.random() * 100);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Wither Rage Active!"), (true));
				}
				// ParticleRNG >= 1 passes about 99 calls in 100; particles spawn only on a
				// WorldServer, centred on x, y, z.
				if (ParticleRNG >= 1) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, (int) 20, 4, 4, 4, (double) 2);
				}
			}
			// The fury band raises the amplifiers to 4, 1 and 1, and its particle roll spawns
			// three particle types instead of one.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 20, (int) 4, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
				ParticleRNG = (Math.random() * 100);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Wither Fury Active!"), (true));
				}
				if (ParticleRNG >= 1) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, (int) 7, 5, 5, 5, (double) 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, (int) 30, 1.5, 1.5, 1.5, (double) 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, (int) 5, 3, 3, 3, (double) 2);
				}
			}
		}
	}
}
