/*
 * Handles use of the corrupt golden apple staff, which works only with the other hand empty. In
 * the main hand, sneaking strikes lightning at x, y, z with smoke, gives the user two effects and
 * costs 30 durability. Not sneaking gives three effects for 200 ticks instead. In the off hand,
 * sneaking at 20 or more health sets health to 5 in exchange for two effects. Standing with a food
 * level of 20 or more gives the invincibility potion plus two more effects. Each off-hand use
 * costs 20 durability and plays a sound. A staff held while the other hand is full gets a refusal
 * message and sound.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class MCreatorCorruptGaUse extends shadows_utils.ModElement {
	public MCreatorCorruptGaUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Needs entity, x, y, z, itemstack and world, and stops at the first one that is null. The
	 * coordinates must be boxed Integer values because of the int casts, and itemstack is the
	 * stack that takes the durability cost.
	 */
	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorCorruptGaUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorCorruptGaUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorCorruptGaUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorCorruptGaUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorCorruptGaUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorCorruptGaUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// stack() compares a count-1 copy of the held stack, so the item type is checked without
		// changing what the player holds.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity)
								.func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(
						MCreatorCorruptGoldenAppleStaff.block, (int) (1))
						.func_77973_b())) {
			// The first clause repeats the outer test, so the else branch below runs only when the
			// off hand holds something.
			if ((((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity)
									.func_184614_ca()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(
					MCreatorCorruptGoldenAppleStaff.block, (int) (1))
					.func_77973_b())
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(
							Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				if (entity.func_70093_af()) {
					// The final false passed to the bolt makes it a full strike rather than an
					// effect-only one. It is added as a weather effect at the block coordinates.
					world.func_72942_c(new EntityLightningBolt(world,
							(double) x, (double) y, (double) z, false));
					// Particles are spawned only through a WorldServer, so a client-side call
					// skips this step. The call spawns 15 smoke particles spread 2 blocks on each
					// axis with speed 1.
					if (world instanceof WorldServer) {
						((WorldServer) world).func_175739_a(
								EnumParticleTypes.SMOKE_NORMAL,
								(double) (x), (double) (y), (double) (z),
								15, (double) 2, (double) 2, (double) 2,
								(double) 1);
					}
					// Durations are in ticks at 20 per second, so 400 is 20 seconds and 100 is 5
					// seconds. Amplifier 0 is level I, and the two false flags mean the effect is
					// not ambient and shows no particles.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(
										MobEffects.field_76441_p, (int) (400), (int) 0,
										(false), (false)));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(
										MobEffects.field_76426_n, (int) (100),
										(int) 0, (false), (false)));
					}
					// attemptDamageItem adds 30 damage and returns true once the damage exceeds
					// the item's maximum. In that case the stack shrinks by one and its damage
					// resets to 0, so a single staff becomes empty.
					if ((itemstack.func_96631_a(30,
							new java.util.Random(), null))) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) (0));
					}
				} else {
					// Amplifiers count from 0, so 2 and 3 mean levels III and IV, each lasting 200
					// ticks (10 seconds).
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(
										MobEffects.field_76422_e, (int) (200), (int) 2,
										(false), (false)));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(
										MobEffects.field_76424_c, (int) (200),
										(int) 3, (false), (false)));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(
										MobEffects.field_76430_j, (int) (200),
										(int) 0, (false), (false)));
					}
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"You need both hands to use a staff!"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// This is a separate check for the off hand, not an else. With a staff in both hands both
		// blocks run, and each gives the refusal because neither other hand is empty.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity)
								.func_184592_cb()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(
				MCreatorCorruptGoldenAppleStaff.block, (int) (1)).func_77973_b())) {
			if ((((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity)
									.func_184592_cb()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(
					MCreatorCorruptGoldenAppleStaff.block, (int) (1))
					.func_77973_b())
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(
							Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				if (entity.func_70093_af()) {
					// Non-living entities count as health -1 and never pass. The threshold is an
					// absolute 20, not the entity's maximum, so a player at 19.5 health is
					// refused.
					if (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) >= 20) {
						// Health is set to 5 rather than reduced by a fixed amount, so a user at
						// 20 loses 15 and one above 20 loses more.
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70606_j((float) 5);
						}
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(
											MobEffects.field_76420_g, (int) (200),
											(int) 2, (false), (false)));
						}
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(
											MobEffects.field_76424_c,
											(int) (300), (int) 2, (false),
											(false)));
						}
						// Pitch 0.85 plays the sound a little lower than normal.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(
												"entity.wither.death")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.85);
						// The sneaking and standing off-hand uses each cost 20 durability, against
						// 30 for the main-hand lightning.
						if ((itemstack.func_96631_a(20,
								new java.util.Random(), null))) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) (0));
						}
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											"You need full health to use this!"),
									(true));
						}
					}
				} else {
					// The food level is read only for players; any other entity counts as 0 and is
					// refused. The check passes only when the food level is at least 20.
					if (((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).func_71024_bL()
									.func_75116_a()
							: 0) >= 20) {
						// These three effects last 300 ticks (15 seconds). The effect with
						// amplifier 9 is applied at level X.
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70690_d(
									new PotionEffect(MCreatorInvincibility.potion,
											(int) (300), (int) 0, (false),
											(false)));
						}
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(
											MobEffects.field_76437_t, (int) (300),
											(int) 9, (false), (false)));
						}
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(
											MobEffects.field_76439_r, (int) (300),
											(int) 0, (false), (false)));
						}
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation(
												"entity.enderdragon.growl")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.85);
						if ((itemstack.func_96631_a(20,
								new java.util.Random(), null))) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) (0));
						}
					} else {
						// Failing the food check sends only this message; no durability is used
						// and no sound is played.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											"You need full hunger to use this!"),
									(true));
						}
					}
				}
			} else {
				// Same refusal as the main-hand case: the message goes only to a player on the
				// server side, and the sound plays at x, y, z.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"You need both hands to use a staff!"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
