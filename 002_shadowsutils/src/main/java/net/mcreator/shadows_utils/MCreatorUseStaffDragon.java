/*
 * Applies effects to the entity when it holds the item of MCreatorEndStaff.block, with a separate
 * case for each of the two hand slots. After all six dependency keys are confirmed present, one
 * case handles the staff found through func_184614_ca and the other handles it found through
 * func_184592_cb. Each case needs the other slot to hold the Blocks.field_150350_a item; if it
 * does not, the entity gets a chat message and a refusal sound. The first case splits on
 * func_70093_af into an immediate effect or a charged launch gated by
 * MCreatorCooldownDragon.potion. The second case applies a speed-style effect, particles and a
 * sound. Each effect-applying path ends with a func_96631_a call on the passed stack, each with
 * its own amount.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorUseStaffDragon extends shadows_utils.ModElement {
	public MCreatorUseStaffDragon(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the six keys is checked before any cast. A missing one logs to standard error
		// and returns without touching the world, the entity or the stack.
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
		// Casting an Object with (int) unboxes through Integer. A coordinate stored as any other
		// boxed type, such as a Double, therefore throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double Archive = 0;
		// The anonymous helper reads the slot through func_184614_ca, or uses
		// ItemStack.field_190927_a when the entity is not an EntityLivingBase. It then works on
		// the func_77946_l result. Only the func_77973_b results are compared, and they are
		// compared by reference, so only the item kind decides the match.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				_stack.func_190920_e((int) 1);
				return _stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b()) {
			// This repeats the outer test and adds the func_184592_cb slot condition. With the
			// staff in both slots the condition fails, so the message path runs here, and the
			// later block for the other slot does the same. One call then gives two messages and
			// two sounds.
			if (((new Object() {
				public ItemStack stack() {
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					_stack.func_190920_e((int) 1);
					return _stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack stack() {
							ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							_stack.func_190920_e((int) 1);
							return _stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				// This branch has no cooldown check, so it can repeat on every call. It passes 7
				// to func_96631_a, against 15 for the charged branch.
				if (!entity.func_70093_af()) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 5, (int) 29, (false), (false)));
					}
					// The sound is placed at the integer x, y, z from the dependencies, not at the
					// entity's own position.
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.enderdragon.flap")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// field_70143_R is written on any Entity, not only an EntityLivingBase. It is
					// set to -5 here and to -50 in the second-slot case.
					entity.field_70143_R = (float) -5;
					// When func_96631_a returns true, func_190918_g(1) and func_77964_b(0) run on
					// the same stack. The same pair follows every func_96631_a call in both files.
					if (itemstack.func_96631_a((int) 7, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				}
				if (entity.func_70093_af()) {
					// The check scans the active effects from func_70651_bq and returns true at
					// the first one whose func_188419_a is MCreatorCooldownDragon.potion. An
					// entity that is not an EntityLivingBase counts as having no cooldown.
					if ((new Object() {
						public boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorCooldownDragon.potion) {
										return true;
									}
								}
							}
							return false;
						}
					}.check())) {
						// The chat message is sent only when field_72995_K is false, while the
						// refusal sound below plays in either case.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b((new TextComponentString(("This needs to recharge!"))), (true));
						}
						world.func_184148_a(null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						// The 400-tick MCreatorCooldownDragon.potion effect is what makes the
						// check above refuse further charged uses until it ends. At the standard
						// 20 ticks per second that is 20 seconds.
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooldownDragon.potion, (int) 400, (int) 0, (false), (false)));
						}
						// MCreatorLaunchCharge.potion lasts 40 ticks, and the effect after it
						// lasts 38 ticks at amplifier 4, so the second ends two ticks before the
						// first.
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(MCreatorLaunchCharge.potion, (int) 40, (int) 0, (false), (false)));
						}
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 38, (int) 4, (false), (false)));
						}
						world.func_184148_a(null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// The charged use costs 15 in the func_96631_a call, more than twice the 7
						// of the plain branch.
						if (itemstack.func_96631_a((int) 15, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b((new TextComponentString(("You need both hands to use a staff!"))),
									(true));
				}
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// This block is independent of the first and mirrors its slot roles. It needs the staff
		// through func_184592_cb and the Blocks.field_150350_a item through func_184614_ca.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				_stack.func_190920_e((int) 1);
				return _stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b()) {
			if (((new Object() {
				public ItemStack stack() {
					ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					_stack.func_190920_e((int) 1);
					return _stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack stack() {
							ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							_stack.func_190920_e((int) 1);
							return _stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
				// The -50 here is ten times the value written in the first-slot branch.
				entity.field_70143_R = (float) -50;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 1, (false), (false)));
				}
				// Particles are spawned only when the world is a WorldServer; on any other World
				// instance this step is skipped while the sound and effect still apply.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(net.minecraft.util.EnumParticleTypes.DRAGON_BREATH, (double) x, (double) y,
							(double) z, (int) 100, 2, 2, 2, 0.1, new int[] {});
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// This branch costs 10 in func_96631_a, and it has no cooldown check.
				if (itemstack.func_96631_a((int) 10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b((new TextComponentString(("You need both hands to use a staff!"))),
									(true));
				}
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		if (Archive == 32) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 14, (int) 11, (false), (false)));
			}
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.enderdragon.flap")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			entity.field_70143_R = (float) -5;
			if (itemstack.func_96631_a((int) 7, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
		}
	}

}
