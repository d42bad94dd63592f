/*
 * Handles a staff use that is described by a dependency map holding the entity, position, item
 * stack and world. A frosted staff paired with a blazing staff in the other hand only costs
 * durability from the given stack, and the cost is lower while the entity has the Elemental Rage
 * effect. A lone blazing staff in the main hand grants two short potion effects, and one in the
 * off hand clears fall distance with a glass-break sound. Either use needs the other hand empty;
 * otherwise the player gets a warning and a refusal sound.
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

public class MCreatorBlazedGlowstoneUse extends shadows_utils.ModElement {
	public MCreatorBlazedGlowstoneUse(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Each of the six keys must map to a non-null value. The first missing key is reported on
	 * standard error, and the method returns before touching the world or any stack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlazedGlowstoneUse!");
			return;
		}
		// The casts assume the caller's types: x, y and z are unboxed from Integer, so a Long or
		// Double under those keys throws ClassCastException instead of being converted.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// one hand holds a frosted staff and the other a blazing staff
		if ((((new Object() {
			// Each inline stack() helper copies one hand's stack with its count set to 1, and only
			// its item is compared with the staff block's item, so size and damage never affect
			// the match; a non-living entity counts as holding the empty stack.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b()))
				|| (((new Object() {
					// The second alternative mirrors the first, so the staffs must be split across
					// the two hands; two staffs of the same kind match neither alternative and
					// fall to the else branch.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b()))) {
			// Scans the active effects for the Elemental Rage potion by identity; a non-living
			// entity always counts as not having it.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorElementalRage.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				// Damage is charged to the stack passed in as itemstack, not to a hand looked up
				// here. When the damage call returns true, the stack shrinks by one and its damage
				// resets to 0, which is how a worn-out staff is removed.
				if (itemstack.func_96631_a((int) 48, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
				// The extra cost depends on where the frosted staff sits: in the main hand, 48
				// then 5 gives 53; in the off hand, 48 then 3 gives 51. Only one of the two tests
				// can pass, and each call can break the stack on its own.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& (itemstack.func_96631_a((int) 5, new Random(), null))) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFrostedGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& (itemstack.func_96631_a((int) 3, new Random(), null))) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
			// Without the effect, a single charge of 54 applies, which is more than either total
			// above.
			if (!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorElementalRage.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (itemstack.func_96631_a((int) 54, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			// a single blazing staff only works with the other hand empty
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b())) {
				// Repeats the main-hand test that already passed, so the outcome rests on the off
				// hand alone: an empty off hand compares equal to the air block's item, and
				// anything else goes to the refusal branch.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
					// Both effects are applied with no ambient flag and no particles: the first
					// lasts 10 ticks at amplifier 2 (level III), the second 50 ticks at amplifier
					// 0. The stack then takes 5 damage.
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10, (int) 2, (boolean) false, (boolean) false));
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 50, (int) 0, (boolean) false, (boolean) false));
					if (itemstack.func_96631_a((int) 5, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					// The warning is sent only on the server and is shown as an action-bar status
					// message.
					if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
					}
					// The sound event is looked up by name in the sound registry; passing null as
					// the player excludes no listener.
					world.func_184148_a((EntityPlayer) null, (x), (y), (z),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.no")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				}
			}
			// This is a separate if, not an else. With a blazing staff in each hand, both
			// empty-hand checks fail, so the warning and the refusal sound are produced twice.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b())) {
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBlazingGlowstoneStaff.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
					world.func_184148_a((EntityPlayer) null, (x), (y), (z),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.glass.break")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					// Resetting fall distance to 0 drops the fall damage built up so far; the
					// stack then takes 3 damage instead of the 5 charged on the main-hand path.
					entity.field_70143_R = (float) 0;
					if (itemstack.func_96631_a((int) 3, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, (x), (y), (z),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.no")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				}
			}
		}
	}
}
