/*
 * Handles a use of one of sixteen wool staffs by the entity in the `dependencies` map. It either
 * refuses the use with a chat message and a villager "no" sound, or applies one point of wear to
 * the supplied stack and plays a cloth-break sound. The method reads six entries from the map,
 * then runs two independent blocks in sequence. The first block runs when a staff is in the main
 * hand, the second when one is in the off hand. Each block goes ahead only when the other hand
 * matches the item of the air block. A staff in each hand makes both blocks refuse, so the player
 * gets the message and the sound twice.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure element that keeps no fields of its own; the static entry point `executeProcedure`
 * does all the work from the map it is handed.
 */
public class MCreatorUseWool extends shadows_utils.ModElement {
	/**
	 * Hands the mod instance to the `shadows_utils.ModElement` base; nothing else is set up here.
	 */
	public MCreatorUseWool(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z", "itemstack" and "world", and changes world and
	 * stack state directly. Returns nothing. On a missing entry it logs one line to System.err and
	 * returns before any of the staff logic runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order (entity, x, y, z, itemstack, world), so when several keys
		// are absent only the first one in that order is reported. A key mapped to null is treated
		// the same as a missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseWool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseWool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseWool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseWool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseWool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseWool!");
			return;
		}
		// Each cast assumes the caller stored the matching type; a value of another type makes
		// this line throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as a Double or
		// Long fails here with ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stack that later takes the wear comes from the map, not from either hand. Nothing in
		// this method checks that it is the held staff.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Staff held in the main hand
		if (new Object() {
			// Each of these anonymous objects reads the held stack again at the moment it is
			// evaluated. A non-living entity falls back to ItemStack.field_190927_a, which then
			// never matches a staff, so neither block runs for such an entity.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				// Only func_77973_b of the returned stack is used afterwards, so the count set
				// here has no effect on any comparison.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBlack.block, (int) (1)).func_77973_b() || new Object() {
			// Items are compared with ==, by reference, against the item of a fresh one-count
			// ItemStack built from each staff's block. The || chain stops at the first match. For
			// example, a Red staff in the main hand is found at the fourteenth term, and the last
			// two terms are never evaluated.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBlue.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBrown.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffCyan.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffGreen.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffGrey.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightBlue.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightGrey.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightGreen.block, (int) (1)).func_77973_b() || new Object() {
			// All sixteen colours (Black through Yellow) appear in this chain and in the three
			// chains below. Adding a new staff colour means adding a matching term to all four
			// chains, or that staff is ignored in one hand or slips through a check.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffMagenta.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffOrange.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffPink.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffPurple.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffRed.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffWhite.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffYellow.block, (int) (1)).func_77973_b()) {
			// Refused unless the off hand is empty
			if (new Object() {
				// The refusal condition is sixteen != tests joined by &&, then || an off-hand
				// test. The outer test has already found one of these staffs in the main hand, so
				// one of the sixteen != terms is false and the whole && part is false. The result
				// therefore rests only on the off-hand comparison at the end.
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBlack.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBlue.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBrown.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffCyan.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffGreen.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffGrey.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightBlue.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightGrey.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightGreen.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffMagenta.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffOrange.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffPink.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffPurple.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffRed.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffWhite.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffYellow.block, (int) (1)).func_77973_b() || new Object() {
				// Refuses when the off-hand item is not the air block's item, as in the earlier
				// main-hand tests, comparing by reference. For example, a main-hand Blue staff
				// with a torch in the off hand takes the refusal branch, while the same staff with
				// nothing in the off hand reaches the else branch.
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				// The message is sent only when world.field_72995_K is false, and only to an
				// EntityPlayer. The `true` argument is passed straight through to func_146105_b.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				// The sound is played for every entity type, with no field_72995_K check and a
				// null player argument. Its position is the raw integer block coordinates
				// converted to double, so x = 10 gives 10.0 rather than a block-centred 10.5.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Applies one point of wear to the supplied stack with a new Random and a null
				// player. When func_96631_a returns true, the stack is shrunk by one and its
				// damage value is set back to 0. A one-count stack that wears through is used up
				// this way.
				if ((itemstack.func_96631_a((int) 1, new Random(), null))) {
					// The shrink must come before the damage reset, so the damage reset only
					// touches whatever remains of the stack after one item is removed.
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) (0));
				}
				// The cloth-break sound plays whether or not the stack wore through, at the same
				// integer coordinates and with a null player.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Assigns 1 to field_70143_R on the entity after every accepted use, whichever
				// hand held the staff.
				entity.field_70143_R = (float) (1);
			}
		}
		// Staff held in the off hand
		if (new Object() {
			// Mirrors the main-hand block using func_184592_cb. It runs even when the first block
			// has already handled this call, so a staff in each hand triggers two refusals. A
			// main-hand staff with an empty off hand skips this block, because the off hand then
			// matches none of the sixteen staffs.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBlack.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBlue.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffBrown.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffCyan.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffGreen.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffGrey.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightBlue.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightGrey.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffLightGreen.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffMagenta.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffOrange.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffPink.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffPurple.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffRed.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffWhite.block, (int) (1)).func_77973_b() || new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWoolStaffYellow.block, (int) (1)).func_77973_b()) {
			// Refused unless the main hand is empty
			if (new Object() {
				// As in the first block, the sixteen != terms are always false together at this
				// point, because the outer test found a staff in the off hand. The decision
				// therefore falls to the main-hand comparison with the air block's item below.
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBlack.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBlue.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffBrown.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffCyan.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffGreen.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffGrey.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightBlue.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightGrey.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffLightGreen.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffMagenta.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffOrange.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffPink.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffPurple.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffRed.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffWhite.block, (int) (1)).func_77973_b() && new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(MCreatorWoolStaffYellow.block, (int) (1)).func_77973_b() || new Object() {
				// Here the other hand is the main hand, read through func_184614_ca. Any main-hand
				// item other than the air block's item causes a refusal, including a second staff.
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				// The same message text and player check as the first block, so when both blocks
				// refuse, the player sees the message twice.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				// Plays regardless of side or entity type, like the refusal sound in the first
				// block.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// The same wear step as the main-hand case, applied to the map's stack rather than
				// to the off-hand stack read above.
				if ((itemstack.func_96631_a((int) 1, new Random(), null))) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Sets field_70143_R to 1 for an accepted off-hand use, matching the main-hand
				// branch.
				entity.field_70143_R = (float) (1);
			}
		}
	}
}
