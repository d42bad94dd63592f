/*
 * Reacts to a use of one of three meteorite staffs once all six dependencies are present. Three
 * independent checks read the entity's two held stacks through func_184614_ca and func_184592_cb.
 * The first applies when a staff is in the func_184614_ca slot and grants two brief effects. The
 * second applies when MCreatorOWMeteoriteStaff is in the func_184592_cb slot and adds effects and
 * lightning while func_72896_J holds. The third applies when MCreatorNMeteoriteStaff is in that
 * slot and converts the block at x, y, z or grants effects. A wrong pairing prints a chat line and
 * plays a refusal sound, and because the checks are not chained with else, one call can trigger
 * several.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorStaffUse3 extends shadows_utils.ModElement {
	public MCreatorStaffUse3(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Each key is tested before any cast; the first null is logged to stderr and the method
	 * returns, so a partial map applies no effect and no cost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUse3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUse3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUse3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUse3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUse3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUse3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values; a Double or Long stored under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each anonymous object reads the stack anew and passes it through func_77946_l and
		// func_190920_e(1). Only its func_77973_b item is compared with a freshly built one-item
		// stack, and an entity that is not EntityLivingBase reads as ItemStack.field_190927_a.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1))).func_77973_b() || (new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorNMeteoriteStaff.block, (int) (1))).func_77973_b() || (new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEnderMeteoriteStaff.block, (int) (1))).func_77973_b()) {
			// && binds tighter than ||, so the three != tests form one group. The enclosing test
			// already matched one of those staffs, so that group is false here, and the refusal
			// turns only on the func_184592_cb stack not being the Blocks.field_150350_a item.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					_st.func_190920_e(1);
					return _st;
				}
			}.stack()).func_77973_b() != (new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
							_st.func_190920_e(1);
							return _st;
						}
					}.stack()).func_77973_b() != (new ItemStack(MCreatorNMeteoriteStaff.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
							_st.func_190920_e(1);
							return _st;
						}
					}.stack()).func_77973_b() != (new ItemStack(MCreatorEnderMeteoriteStaff.block, (int) (1))).func_77973_b()
					|| (new Object() {
						public ItemStack stack() {
							ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
							_st.func_190920_e(1);
							return _st;
						}
					}.stack()).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// The chat line reaches only an EntityPlayer while world.field_72995_K is false,
				// but the sound below plays regardless, at the x, y, z passed in, and no cost is
				// taken.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				// Durations are in ticks, so 20 and 10 mean one second and half a second;
				// amplifiers 5 and 9 are zero-based, giving levels 6 and 10.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 20, (int) 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 9, (false), (false)));
				// This cost pattern is used throughout: func_96631_a gets the amount (10 here, 50
				// for lightning, 10 per converted block, 12 for the plain effects), a fresh Random
				// and null. On true, one item is removed and func_77964_b is called with 0. It
				// acts on the itemstack dependency, not on the compared copies.
				if (itemstack.func_96631_a((int) 10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b((int) 0);
				}
			}
		}
		// Overlap example: with MCreatorOWMeteoriteStaff in both slots, the first check refuses
		// because the func_184592_cb stack is not the Blocks.field_150350_a item. This check then
		// refuses again because the func_184614_ca stack is not that item either, so the message
		// and sound come twice.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1))).func_77973_b()) {
			// The first half repeats the enclosing test, so this condition rests on the
			// func_184614_ca stack being the Blocks.field_150350_a item.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
					_st.func_190920_e(1);
					return _st;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorOWMeteoriteStaff.block, (int) (1))).func_77973_b() && (new Object() {
				public ItemStack stack() {
					ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					_st.func_190920_e(1);
					return _st;
				}
			}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// When func_72896_J is false, the reply is "It must be raining to do this!" and
				// nothing is spent. When it is true, the entity gets one 20-tick effect at
				// amplifier 99 and three effects lasting 400 ticks (20 seconds). A func_184609_a
				// call is made for EnumHand.OFF_HAND, a lightning bolt is built at x, y, z and
				// added through func_72942_c, and then the cost is 50.
				if (world.func_72896_J()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 20, (int) 99, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 400, (int) 0, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 400, (int) 2, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 400, (int) 1, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
					world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
					if (itemstack.func_96631_a((int) 50, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("It must be raining to do this!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
		}
		// This check has the same layout as the previous one, for MCreatorNMeteoriteStaff in the
		// func_184592_cb slot; again the inner test really depends on the func_184614_ca stack
		// being the Blocks.field_150350_a item.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorNMeteoriteStaff.block, (int) (1))).func_77973_b()) {
			if ((new Object() {
				public ItemStack stack() {
					ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
					_st.func_190920_e(1);
					return _st;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorNMeteoriteStaff.block, (int) (1))).func_77973_b()
					&& (new Object() {
						public ItemStack stack() {
							ItemStack _st = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
							_st.func_190920_e(1);
							return _st;
						}
					}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				// func_70093_af picks the branch. When it is true, only two blocks are matched:
				// the block of Blocks.field_150348_b becomes MCreatorGlowingStone, and
				// Blocks.field_150424_aL becomes MCreatorGlowingNetherrack. Each is written with
				// flag 3 and costs 10; any other block is left alone and nothing is spent.
				if (entity.func_70093_af()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) (0)).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlowingStone.block.func_176223_P(), 3);
						if (itemstack.func_96631_a((int) 10, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlowingNetherrack.block.func_176223_P(), 3);
						if (itemstack.func_96631_a((int) 10, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
				} else {
					// Otherwise the entity gets two 200-tick (10 second) effects at amplifiers 1
					// and 2, costing 12.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 1, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 200, (int) 2, (false), (false)));
					if (itemstack.func_96631_a((int) 12, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				}
			} else {
				// Reached when the func_184614_ca stack is not the Blocks.field_150350_a item;
				// like every refusal path here, it spends nothing.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			}
		}
	}
}
