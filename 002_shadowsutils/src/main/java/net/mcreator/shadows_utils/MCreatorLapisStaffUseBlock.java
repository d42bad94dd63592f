/*
 * Handles a staff being used on a block, reading the user, the block coordinates, the used item
 * stack and the world from a dependency map. If both hands hold a staff from a fixed list of
 * sixteen, it refuses with an action-bar message and a villager sound. If either hand holds the
 * lapis staff and the block is a bookshelf, it repairs the passed stack by one damage point per
 * use with sound feedback. While damage is still above 1, roughly one use in twenty also turns the
 * shelf into air and drops its materials. If the lapis staff is in the off hand and the block is
 * not a bookshelf, it grants night vision, shows particles and costs the stack 5 durability;
 * nothing is kept between calls.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Has no fields. All the work is in the static executeProcedure, so a caller needs no instance of
 * this class to run it.
 */
public class MCreatorLapisStaffUseBlock extends shadows_utils.ModElement {
	/**
	 * Only hands the mod instance to the ModElement superclass. executeProcedure is static and
	 * never uses anything set up here.
	 */
	public MCreatorLapisStaffUseBlock(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Returns nothing and reports problems
	 * only on standard error, so a caller cannot tell whether any effect happened.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked in turn. The first one that is missing or null is logged and ends
		// the call before anything is read or changed, so a partial map never touches the world or
		// the stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLapisStaffUseBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so x, y and z must be stored as
		// Integer. A Double or Long here throws ClassCastException even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Durability changes below act on this passed stack, while the hand tests read the
		// entity's held items separately.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world may be either client or server. The later isRemote and WorldServer checks
		// decide which effects run on which side.
		World world = (World) dependencies.get("world");
		// Holds the 0 to 100 roll that decides whether the bookshelf breaks. It is only assigned
		// in the bookshelf branch.
		double DestroyBookShelf = 0;
		// Proceed unless both hands hold a staff
		if ((new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				// Works on a copy of the held stack, or of the empty stack for a non-living
				// entity, so forcing the count to 1 never changes what the entity actually holds.
				// Only the item of the copy is compared.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b())) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b()))
				|| (new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						// Off-hand half, testing the same sixteen staffs in a different order.
						// Example: a sword in the main hand and the lapis staff in the off hand
						// make the main-hand half true, so the block runs. A staff in each hand
						// makes both halves false, and the refusal branch at the end runs instead.
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) && (new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() != (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()))) {
			// This branch runs unless a hand holds the lapis staff and the block is a bookshelf.
			// Example: the lapis staff in the main hand used on stone fails the first part but
			// passes the second, because the block is not a bookshelf. The same staff used on a
			// bookshelf fails both parts and goes to the repair branch.
			if ((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() != (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()))
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack().func_77973_b() != (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()))
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (Blocks.field_150342_X.func_176223_P()).func_177230_c()) {
				// Night vision needs the off hand itself to hold the lapis staff and the block to
				// be something other than a bookshelf. The double negation means the off-hand item
				// equals the lapis staff, and the outer test then implies the main hand holds no
				// staff. With the lapis staff only in the main hand, or with no lapis staff at
				// all, this branch is reached but does nothing.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != (Blocks.field_150342_X.func_176223_P()).func_177230_c()
						&& !(new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() != (new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b()))) {
					// 600 ticks is about 30 seconds at the normal 20 ticks per second, and
					// amplifier 0 is level I. The two false flags make the effect non-ambient and
					// hide its particles. A non-living entity gets no effect.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 600, (int) 0, (boolean) false, (boolean) false));
					// Particles are spawned only through the server world; on the client this
					// instanceof check fails. Ten magic-crit particles appear around the block's
					// corner coordinates, with a spread of 2 on each axis and speed 0.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (x), (y), (z), (int) 10, (double) 2, (double) 2, (double) 2, (double) 0,
								new int[0]);
					// Charges 5 durability to the passed stack, and the unbreaking enchantment can
					// lower that amount. If the damage then passes the maximum, the call returns
					// true and one item is removed from the stack with its damage reset to 0.
					// Example: with a maximum of 100 and damage 97, the damage becomes 102, which
					// is above 100, so the staff is consumed.
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				}
			} else {
				// Small chance to break the bookshelf while repairing
				DestroyBookShelf = (Math.random() * 100);
				// Math.random() * 100 is in [0, 100), so a roll of 5 or less is about a 5% chance.
				// It only applies while the staff still has more than 1 damage, so a fully or nearly
				// repaired staff never breaks a shelf. This check uses the damage from before this
				// use's repair.
				if ((DestroyBookShelf <= 5) && (itemstack.func_77952_i() > 1)) {
					// Flag 3 both updates neighbouring blocks and sends the change to clients. The
					// shelf becomes air, and its drops are then spawned by hand: one book, two
					// paper and three oak planks, all at the block's corner.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// Each drop is spawned only on the server, so clients never create duplicate
					// item entities. setPickupDelay(10) stops the item from being picked up for 10
					// ticks.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						// Each paper is a separate single-item entity rather than one stack of
						// two. The planks below follow the same pattern, with three separate
						// entities.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151121_aF, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151121_aF, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						// Metadata 0 selects oak planks.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Repairs one point per use. Only one of the three damage checks runs per use:
				// starting at damage 2, this block brings it to 1, and the next use brings it to 0.
				if ((itemstack.func_77952_i() > 1)) {
					// The sound is placed at the block. Because the player argument is null, no
					// nearby player is left out of hearing it.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
					// For a damageable item, an amount of -1 lowers the damage by one point, for
					// example 7 to 6. Unbreaking only affects positive amounts, and a lower damage
					// cannot pass the maximum here, so the shrink inside does not run.
					if (itemstack.func_96631_a((int) -1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				} else if ((itemstack.func_77952_i() == 1)) {
					// The last repair step: damage 1 becomes 0, and the level-up sound marks a
					// full repair in place of the orb-pickup sound.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if (itemstack.func_96631_a((int) -1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b((int) 0);
					}
				} else if ((itemstack.func_77952_i() == 0)) {
					// Reached only when the staff was already undamaged. In that case nothing is
					// repaired and only the refusal feedback plays.
					// The status message is sent only from the server so it isn't shown twice. The
					// true flag puts it in the action bar rather than chat.
					if (entity instanceof EntityPlayer) {
						if (!world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Item is at max durability!"), (true));
						}
					}
					// The refusal sound plays without an isRemote check, so it runs on whichever
					// side calls the procedure. No stack, block or entity is changed in this case.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		} else {
			// Reached when both hands hold a staff from the list, for example the lapis staff in
			// the main hand and the stone staff in the off hand. In that case nothing is repaired,
			// damaged or granted, and the only output is this message and the sound below.
			if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't wield two staffs!"), (true));
				}
			}
			// Uses the same villager refusal sound as the max-durability case, so both rejections
			// sound alike to the player.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
