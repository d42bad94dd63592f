/*
 * Runs a wither-staff use with the same dependency checks and slot logic as the redstone staff.
 * MCreatorWitherStaff.block in the func_184614_ca slot, with the func_184592_cb slot matching
 * Blocks.field_150350_a, applies two potion effects, sets field_70143_R to -5 and charges the
 * stack 7. The mirrored case sets the shared WitherMark, applies three effects, plays a sound,
 * spawns server-side particles and charges 15. Any other case with a staff in the tested slot
 * sends the two-hands warning and a refusal sound.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

/**
 * The constructor only passes the mod instance to shadows_utils.ModElement; executeProcedure is
 * static and uses no instance state.
 */
public class MCreatorUseStaffWither extends shadows_utils.ModElement {
	public MCreatorUseStaffWither(shadows_utils instance) {
		super(instance);
	}

	/**
	 * The keys entity, x, y, z, itemstack and world are checked in that order. The first null logs
	 * to System.err and returns with nothing changed. The coordinate values must be Integers for
	 * the (int) unboxing casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffWither!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffWither!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffWither!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffWither!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffWither!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffWither!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// stack() builds a count-1 copy of the func_184614_ca stack, or of
		// ItemStack.field_190927_a for a non-living entity, so only the func_77973_b reference
		// decides the match.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b())) {
			// Passes only if the same slot still holds the staff and the func_184592_cb slot's
			// item matches Blocks.field_150350_a; otherwise control goes to the warning branch.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b())
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Gives field_76430_j for 24 ticks at amplifier 5 and field_188424_y for 56 ticks
				// at amplifier 4, each only for an EntityLivingBase.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76430_j, (int) 24, (int) 5, (false), (false))));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_188424_y, (int) 56, (int) 4, (false), (false))));
				// Written for any Entity, living or not, before the charge of 7; this slot uses
				// -5, and the other slot uses -10.
				entity.field_70143_R = -5;
				// When func_96631_a returns true, the stack is reduced by one and func_77964_b(0)
				// is applied.
				if (itemstack.func_96631_a(7, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			} else {
				// The message reaches only an EntityPlayer and only when world.field_72995_K is
				// false; the villager sound below plays regardless.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no"))))
								,
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Mirror check for the func_184592_cb slot, whose inner test requires the func_184614_ca
		// slot to match Blocks.field_150350_a.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b())) {
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b())
					&& (((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Marks the next target the wither staff hits (MCreatorWitherMarkedApply).
				shadows_utilsVariables.WitherMark = (double) (1);
				// WitherMark is a static on shadows_utilsVariables, so it is one value shared by
				// every caller and is not stored per entity; here it is set before field_70143_R
				// becomes -10.
				entity.field_70143_R = -10;
				// Three effects follow: field_76429_m for 20 ticks at amplifier 99, field_76441_p
				// for 100 ticks at amplifier 0, and field_76424_c for 50 ticks at amplifier 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 99, (false), (false))));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76441_p, (int) 100, (int) 0, (false), (false))));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76424_c, (int) 50, (int) 2, (false), (false))));
				// The wither ambient sound is looked up by ResourceLocation and played at the
				// block coordinates with null as the player argument.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.wither.ambient"))))
								,
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Particles need a WorldServer, so for any other world type this step is skipped
				// while the effects, sound and charge still happen; SMOKE_LARGE is spawned at x,
				// y, z, passing 25 and then 3, 3, 3, 1.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, (int) 25, 3, 3, 3, 1);
				}
				// This is the largest charge in the file, 15, handled like the others: a true
				// result from func_96631_a reduces the stack by one and applies func_77964_b(0).
				if (itemstack.func_96631_a(15, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			} else {
				// Same warning path as the first slot: a player-only message gated on
				// world.field_72995_K, followed by the unconditional villager sound.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.villager.no"))))
								,
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
