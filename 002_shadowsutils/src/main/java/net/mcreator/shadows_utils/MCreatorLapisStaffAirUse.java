/*
 * Applies the lapis staff's effect: when the off hand holds the lapis staff and the main hand
 * holds none of the 16 staff items, the entity gets a 600-tick potion effect, magic-crit particles
 * appear at x, y, z, and the passed stack takes 5 damage. When both hands hold one of those
 * staffs, a player is told they can't wield two, and a villager refusal sound plays at the
 * position. Each hand test builds a one-item copy of the held stack and compares items by
 * identity, so the held stacks are never altered by the tests.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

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

/**
 * The constructor only hands the mod instance to the ModElement base; all behaviour lives in the
 * static procedure.
 */
public class MCreatorLapisStaffAirUse extends shadows_utils.ModElement {
	public MCreatorLapisStaffAirUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects entity, x, y, z, itemstack and world in the map. They are checked in that order, and
	 * the first missing key logs to standard error and returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLapisStaffAirUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are cast from Object to int, so each must be stored as an Integer; a
		// Double or a Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// the staff only works unless a staff is held in both hands
		if (((((new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			// Each helper copies the main-hand stack and sets the copy's count to one before its
			// item is read. A non-living entity gives the empty stack, whose item matches no
			// staff, so the main-hand half passes for it.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			// The comparisons are joined by &&, so evaluation stops at the first staff that
			// matches the main hand, and that half is then false. The half is true only when the
			// main hand holds none of the 16 staffs.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				// The lapis staff is itself in the list, so a lapis staff in the main hand makes
				// this half false just as any other staff does.
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l());
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()))
				|| ((new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
					// The off-hand half lists the same 16 staffs in another order and is evaluated
					// only when the main-hand half is false. Because || joins the halves, the
					// block runs when either hand is free of staffs, and the else branch runs only
					// when both hands hold one.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()))))))))) {
			// Only an off-hand lapis staff triggers the effect. Reaching here with it means the
			// main hand holds no staff, since the off hand already failed its half. For example,
			// lapis in the off hand and a sword in the main hand applies the effect. Lapis in the
			// main hand and nothing in the off hand passes the outer test but does nothing here.
			if ((new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() == (new Object() {
				// Reads the off hand through the same copying helper as the checks above.
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()))) {
				// Applies potion field_76439_r for 600 ticks, which is 30 seconds at 20 ticks a
				// second, at amplifier 0, not ambient and with its particles hidden.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 600, (int) 0, (false), (false)));
				}
				// Particles are spawned only through the server world, which sends them to
				// clients. It spawns 10 CRIT_MAGIC particles with an offset of 2 on each axis
				// around the block coordinates, at speed 0.
				if ((world instanceof WorldServer)) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 10, 2, 2, 2, 0);
				}
				// Wears the passed stack by 5 points per use. If the damage call reports that it
				// broke, one item is removed and the damage is set back to 0 for anything left in
				// the stack.
				if (itemstack.func_96631_a(5, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			// The message is sent only on the server side, and the true argument shows it in the
			// action bar instead of chat.
			if (((entity instanceof EntityPlayer)) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
			}
			// Unlike the message, the sound is played without a side check. It uses a null player,
			// so no one is excluded, at volume 1 and pitch 1, and the event is looked up by name
			// in the sound registry on each call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
