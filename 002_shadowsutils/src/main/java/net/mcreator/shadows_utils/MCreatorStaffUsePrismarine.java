package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure for using the Prismarine staff. It grants two effects and wears the item down, but
 * refuses when both hands hold any of the sixteen staffs listed in the check below.
 */
public class MCreatorStaffUsePrismarine extends shadows_utils.ModElement {

	public MCreatorStaffUsePrismarine(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. If any is missing it logs to stderr
	 * and returns before touching the world, so a partial map has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUsePrismarine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts to int unbox an Integer. A coordinate stored as another boxed type, such as
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Proceed unless both hands hold a staff
		if (((new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != new Object() {
			ItemStack stack() {
				// Each helper copies the main-hand stack and sets the copy's count to 1, so the
				// comparison never changes the held stack. A non-living entity yields a copy of
				// the empty stack, whose item matches no staff.
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b()
				&& (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
				&& (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())
				|| ((new ItemStack(MCreatorStoneStaff.block, (int) (1))).func_77973_b() != new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
						&& (new ItemStack(MCreatorAndestiteStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorDioriteStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorGraniteStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorPrismarineStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorEndStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorEmeraldStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorLapisStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorBlazeStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorIceStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorWitherStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorIronStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorRedstoneStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorGoldStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b()
						&& (new ItemStack(MCreatorDiamondStaff.block, (int) (1))).func_77973_b() != new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b())) {
			// Effects apply only when the off hand holds the Prismarine staff. The outer test has
			// already passed, so in that case the main hand holds no listed staff. A Prismarine
			// staff in the main hand does nothing here. An entity that is not living also does
			// nothing, because its empty copy never matches.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b()) {
				// The duration of 400 ticks is 20 seconds at 20 ticks per second. Amplifier 0 is
				// the first level. The two false flags make the effect non-ambient and hide its
				// particles.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 400, (int) 0, (boolean) false, (boolean) false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 400, (int) 0, (boolean) false, (boolean) false));
				}
				// A null player excludes nobody, so the user hears the sound as well. The int
				// coordinates place it at the block corner, not at the entity's exact position.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Adds 10 damage to the stack passed in as itemstack, not to the off-hand copy
				// checked above. When this returns true the item has broken, so the stack is
				// shrunk by one and its damage reset to 0. With a single item, the stack becomes
				// empty.
				if ((itemstack).func_96631_a((int) 10, new Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) (0));
				}
			}
		} else {
			if (entity instanceof EntityPlayer) {
				// The message is sent only when the world is not remote, so the player sees one
				// action-bar line. The true flag sends it to the action bar instead of chat.
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (boolean) (true));
				}
			}
			// This refusal sound plays on either side and for any entity type, even when no
			// message was sent.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.no")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
