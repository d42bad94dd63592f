/*
 * Acts on the item of MCreatorLapisStaff.block in one of two ways, chosen by whether the block at
 * x, y, z is Blocks.field_150342_X. Away from that block, holding the staff through func_184592_cb
 * with the Blocks.field_150350_a item through func_184614_ca applies a 600-tick effect and
 * CRIT_MAGIC particles, and costs 5 through func_96631_a. Without that other-slot condition it
 * gives a message and a sound instead. On that block, with the staff in either slot, the stack's
 * func_77952_i value is stepped by func_96631_a(-1), with a small chance of removing the block and
 * dropping six item entities.
 */
package net.mcreator.shadows_utils;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorUseStaffLapis extends shadows_utils.ModElement {
	public MCreatorUseStaffLapis(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before any cast or world change. x, y
		// and z must be boxed Integers, because (int) on an Object unboxes through Integer.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseStaffLapis!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseStaffLapis!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseStaffLapis!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseStaffLapis!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseStaffLapis!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseStaffLapis!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double DestroyBookShelf = 0;
		// The condition is true unless a staff is in at least one slot and the block is
		// Blocks.field_150342_X, so the else branch runs only in that case. Example: with the
		// staff only through func_184614_ca, off that block, the condition is true. The inner
		// check below wants the staff through func_184592_cb, so nothing happens.
		if ((!((new Object() {
			public ItemStack stack() {
				ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				_stack.func_190920_e((int) 1);
				return _stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b())
				&& !((new Object() {
					public ItemStack stack() {
						ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						_stack.func_190920_e((int) 1);
						return _stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()))
				|| !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150342_X
						.func_176223_P().func_177230_c())) {
			// When the block is Blocks.field_150342_X at this point, neither slot holds the staff,
			// so this test is false and the call does nothing.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150342_X.func_176223_P()
					.func_177230_c())) {
				// Only a staff found through func_184592_cb is handled here. A staff found only
				// through func_184614_ca falls through with no message or sound.
				if ((new Object() {
					public ItemStack stack() {
						ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						_stack.func_190920_e((int) 1);
						return _stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()) {
					// This needs the func_184614_ca slot to hold the Blocks.field_150350_a item.
					// With the staff in both slots the test fails and the message path runs.
					if (((new Object() {
						public ItemStack stack() {
							ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
							_stack.func_190920_e((int) 1);
							return _stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b())
							&& ((new Object() {
								public ItemStack stack() {
									ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
									_stack.func_190920_e((int) 1);
									return _stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
						// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at
						// amplifier 0.
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 600, (int) 0, (false), (false)));
						}
						// CRIT_MAGIC particles appear only for a WorldServer. The func_96631_a
						// cost for this effect is 5.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(net.minecraft.util.EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y,
									(double) z, (int) 10, 2, 2, 2, 0, new int[] {});
						if (itemstack.func_96631_a((int) 5, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity)
									.func_146105_b(
											(new TextComponentString(("You need both hands to use a staff!"))),
											(true));
						}
						world.func_184148_a(null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.villager.no")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		} else {
			{
				// Math.random() lies in [0, 1), so this value lies in [0, 100). The test below
				// passes for values up to 5, about a 5 percent chance per use: 3.7 passes and 5.2
				// does not.
				DestroyBookShelf = Math.random() * 100;

			}
			// The roll is made on every use, but the block is removed only while func_77952_i() is
			// above 1. At 1 or 0 the block always survives.
			if (DestroyBookShelf <= 5 && itemstack.func_77952_i() > 1) {
				// The block is set to the default state of Blocks.field_150350_a with flag 3
				// before the drops are spawned at the same x, y, z.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Each drop spawns only when field_72995_K is false, so a call with it true
				// removes the block but creates no item entities. The drops are one
				// Items.field_151122_aG, two Items.field_151121_aF and three Blocks.field_150344_f
				// with metadata 0, each given func_174867_a(10).
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151122_aG, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151121_aF, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Only one of the three func_77952_i() checks runs per use, so a value of 2 is
			// repaired to 1 and not on to 0 in the same call.
			if (itemstack.func_77952_i() > 1) {
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// negative damage repairs the staff by one point
				if (itemstack.func_96631_a((int) -1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			} else if (itemstack.func_77952_i() == 1) {
				// At exactly 1 a different sound plays, but the same func_96631_a(-1) call follows
				// as in the branch above.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (itemstack.func_96631_a((int) -1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			} else if (itemstack.func_77952_i() == 0) {
				// The message is sent only when field_72995_K is false, and the sound plays in
				// either case.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b((new TextComponentString(("Item is at max durability!"))), (true));
				}
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}

}
