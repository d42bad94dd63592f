/*
 * Runs the effects of the End staff when it is used. It reads the entity, position, stack and
 * world from a dependency map, then checks which of two slots holds the MCreatorEndStaff item; the
 * slots are read via func_184614_ca and func_184592_cb. With the staff in the func_184614_ca slot,
 * it applies either a short field_188424_y effect or, when func_70093_af() is true, a launch
 * guarded by the MCreatorCooldownDragon effect. With the staff in the other slot, it applies
 * field_76424_c instead. Each accepted branch plays a sound and may wear the passed itemstack.
 */
package net.mcreator.shadows_utils;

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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorUseStaffDragon extends shadows_utils.ModElement {
	public MCreatorUseStaffDragon(shadows_utils instance) {
		super(instance);
	}

	/**
	 * All six keys must be present and non-null. The first missing one is reported to System.err,
	 * and the method returns before any effect. The x, y and z values are cast with (int), so they
	 * must be stored as Integer; a Double or Long there throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffDragon!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffDragon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffDragon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffDragon!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffDragon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffDragon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");

		double Archive = 0;
		// Each anonymous object reads one slot, or ItemStack.field_190927_a for an entity that is
		// not an EntityLivingBase, and only the func_77973_b() results are compared with ==. This
		// test picks the func_184614_ca slot; the mirrored block further down picks the other
		// slot.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b()) {
			// Repeats the staff check and also requires the func_184592_cb slot to match the item
			// of Blocks.field_150350_a. Otherwise the else branch below refuses use with a message
			// and a sound.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() && (new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// This test and the func_70093_af() test below are separate ifs rather than an
				// if/else, so both are evaluated in one call.
				if (!entity.func_70093_af()) {

					// Only a living entity gets the effect: 5 ticks at amplifier 29, with both
					// flags false.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 5, (int) 29, (false), (false)));
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap")), SoundCategory.NEUTRAL,
							(float) 1.0, (float) 1);
					// Sets field_70143_R to -5.0; the func_70093_af() branch below leaves it
					// alone, and the other-slot branch uses -50.0.
					entity.field_70143_R = (float) -5.0;
					// func_96631_a gets 7, a fresh Random and a null third argument. When it
					// returns true, the stack is reduced by one with func_190918_g(1) and
					// func_77964_b(0) is applied.
					if (itemstack.func_96631_a(7, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				if (entity.func_70093_af()) {
					// Scans the entity's active effects for MCreatorCooldownDragon.potion. A
					// non-living entity never matches, so it always takes the else branch.
					if ((new Object() {
						public boolean check() {
							if (entity instanceof EntityLivingBase) {
								java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorCooldownDragon.potion)
										return true;
								}
							}
							return false;
						}
					}.check())) {
						// The message goes only to an EntityPlayer and only when
						// world.field_72995_K is false, while the refusal sound plays at x, y, z
						// in every case.
						if ((entity instanceof EntityPlayer) && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("This needs to recharge!"), (true));
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1);
					} else {
						// Applies the 400-tick cooldown first. At 20 ticks per second, a second
						// use on this path within 20 seconds finds it in the scan above and is
						// refused.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooldownDragon.potion, (int) 400, (int) 0, (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLaunchCharge.potion, (int) 40, (int) 0, (false), (false)));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 38, (int) 4, (false), (false)));
						// Same sound call as the other branches, but with pitch 0.75 instead of 1.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL,
								(float) 1, (float) 0.75);
						// Wears the stack with 15 here, against 7 for the plain use and 10 for the
						// other-slot use.
						if (itemstack.func_96631_a(15, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
				}
			} else {
				// Reached when the func_184614_ca slot holds the staff but the other slot does not
				// match. With the staff in both slots, this fires here and again in the block
				// below, so the player gets the message and the sound twice.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1.0,
						(float) 1);
			}
		}
		// Mirror of the first check with the slots swapped. It runs after the first block whatever
		// that block did.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b()) {
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() && (new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// Sets field_70143_R to -50.0 and applies field_76424_c for 300 ticks at amplifier
				// 1.
				entity.field_70143_R = (float) -50.0;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 1, (false), (false)));
				{
					// Particles spawn only on a WorldServer: 100 DRAGON_BREATH particles around x,
					// y, z with offsets 2, 2, 2 and speed 0.1. On any other World this step is
					// skipped.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, (int) 100, 2, 2, 2, 0.1);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
				// Wears the stack with 10 on this path.
				if (itemstack.func_96631_a(10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			} else {
				if ((entity instanceof EntityPlayer) && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1.0,
						(float) 1);
			}
		}
		if (Archive == 32) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 14, (int) 11, (false), (false)));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap")), SoundCategory.NEUTRAL, (float) 1.0,
					(float) 1);
			entity.field_70143_R = (float) -5.0;
			if (itemstack.func_96631_a(7, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
