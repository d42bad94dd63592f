/*
 * Runs one use of the enderglass staff from a map that must hold entity, x, y, z, itemstack and
 * world. It checks which hand slot holds the staff item and that the other slot holds the item of
 * Blocks.field_150350_a. It then either teleports the entity to a spot above the dependency
 * coordinates, teleports it to a stored return point, or stores that point. Return points live in
 * the entity's own NBT under PERSISTED_NBT_TAG, keyed by axis and the field_71093_bK value, and
 * the world-wide Servermode flag blocks every return-point action. A refusal sends players a
 * status message and plays a sound at x, y, z, and each teleport costs the passed stack
 * durability.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/*
	Staff in main hand: teleport upwards (higher while sneaking)
	Staff in off hand: teleport to the return point, or set it while sneaking
 */
public class MCreatorUseEnderglassStaff extends shadows_utils.ModElement {

	/**
	 * Passes the mod instance up to shadows_utils.ModElement; executeProcedure is static and uses
	 * no instance state.
	 */
	public MCreatorUseEnderglassStaff(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Handles one use of the staff. The two hand blocks below are joined by else, so holding the
	 * staff in both hands gives the "both hands" refusal once. Any missing dependency logs and
	 * returns before anything else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUseEnderglassStaff!");
			return;
		}
		// The coordinates are unboxed as int, so the map must hold Integer values; any other
		// number type fails the cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each anonymous helper reads a stack from func_184614_ca or func_184592_cb for living
		// entities, or takes ItemStack.field_190927_a otherwise, and sets the count of its
		// func_77946_l result to 1; only the func_77973_b item is then compared by identity with
		// the item built from MCreatorEnderglassStaff.block.
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorEnderglassStaff.block, (int) (1)).func_77973_b()))) {
			// Repeats the outer test and adds that func_184592_cb must give the item of
			// Blocks.field_150350_a; if that slot's item differs, the else branch refuses.
			if ((((((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEnderglassStaff.block, (int) (1)).func_77973_b())) && (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))))) {
				// Height limits keyed on field_71093_bK: with 0 the use is refused when
				// field_70163_u is below 50 (49.9 fails, 50 passes), with -1 when it is above 100
				// (100 passes, 100.1 fails); any other value skips both limits.
				if ((((entity.field_71093_bK) == 0) && ((entity.field_70163_u) < 50))) {
					if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
						((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You are too low to use this now!"), (true));
					}
					// The refusal sound is played at the dependency coordinates with no player
					// passed, and it plays even when no message was sent.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else if ((((entity.field_71093_bK) == -1) && ((entity.field_70163_u) > 100))) {
					if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
						((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You are too high to use this now!"), (true));
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// The target is built from the integer dependency coordinates, not the
					// entity's exact position: with y = 64 the entity lands at 68, on whole-number
					// x and z.
					if (!(entity.func_70093_af())) {
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70634_a(x, (y + 4), z);
						}
						world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.endermen.teleport")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// When func_96631_a returns true for 4 points, func_190918_g shrinks the
						// stack by one and func_77964_b sets its value back to 0; the other branch
						// does the same with 7.
						if (itemstack.func_96631_a((int) (4), new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
					// A separate if, not an else, so func_70093_af is read again; if it gives the
					// same answer both times, only one branch runs, and this one uses y + 7, so y
					// = 64 gives 71.
					if ((entity.func_70093_af())) {
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70634_a(x, (y + 7), z);
						}
						world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.endermen.teleport")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (itemstack.func_96631_a((int) (7), new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b((int) 0);
						}
					}
				}
			} else {
				if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorEnderglassStaff.block, (int) (1)).func_77973_b()))) {
			if ((((((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorEnderglassStaff.block, (int) (1)).func_77973_b())) && (((new Object() {
				public ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()))))) {
				// Servermode comes from shadows_utilsVariables.WorldVariables for this world; when
				// it is set, both teleporting and setting a point are refused.
				if (((shadows_utilsVariables.WorldVariables.get(world)).Servermode)) {
					if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
						((EntityPlayer) (entity)).func_146105_b(new TextComponentString("This cannot be used while in servermode"), (true));
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// This user's return points, one for each dimension.
					NBTTagCompound _points = entity.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
					// Without func_70093_af, the stored point for the current field_71093_bK is
					// used; the set block further down runs only when it returns true.
					if (!(entity.func_70093_af())) {
						// All three coordinates at 0 count as "no point set" in this dimension, so a
						// point stored exactly at 0, 0, 0 can never be used.
						if ((((_points.func_74769_h("ReturnX" + entity.field_71093_bK)) == 0)
								&& (((_points.func_74769_h("ReturnY" + entity.field_71093_bK)) == 0)
										&& ((_points.func_74769_h("ReturnZ" + entity.field_71093_bK)) == 0)))) {
							if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
								((EntityPlayer) (entity)).func_146105_b(new TextComponentString("Set a point first!"), (true));
							}
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							// Unlike the upward jump, this uses the stored double values, so the
							// entity goes back to the exact saved spot.
							if ((entity instanceof EntityLivingBase)) {
								((EntityLivingBase) entity).func_70634_a((_points.func_74769_h("ReturnX" + entity.field_71093_bK)),
										(_points.func_74769_h("ReturnY" + entity.field_71093_bK)),
										(_points.func_74769_h("ReturnZ" + entity.field_71093_bK)));
							}
							// Both sounds play at the dependency coordinates, the place the entity
							// left, not at the return point.
							world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) (SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("entity.endermen.teleport")))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.levelup")))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
							// A return jump costs 105 points, far more than the 4 or 7 of an
							// upward jump; a true result from func_96631_a removes one from the
							// stack.
							if (itemstack.func_96631_a((int) (105), new Random(), null)) {
								itemstack.func_190918_g(1);
								itemstack.func_77964_b((int) 0);
							}
						}
					}
					// Setting a point overwrites any earlier one and costs no durability. The
					// values are kept in the user's own entity data, in the part that outlives death,
					// one point for each dimension.
					if ((entity.func_70093_af())) {
						// Each key joins the axis name and the field_71093_bK value, so with -1
						// the point goes to ReturnX-1, ReturnY-1 and ReturnZ-1, and points for
						// other values stay untouched.
						_points.func_74780_a("ReturnX" + entity.field_71093_bK, (entity.field_70165_t));
						_points.func_74780_a("ReturnY" + entity.field_71093_bK, (entity.field_70163_u));
						_points.func_74780_a("ReturnZ" + entity.field_71093_bK, (entity.field_70161_v));
						// Putting the compound back under PERSISTED_NBT_TAG keeps the new values
						// in the entity data that the read above takes them from.
						entity.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, _points);
						// A successful set plays no sound; this message is its only feedback.
						if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
							((EntityPlayer) (entity)).func_146105_b(new TextComponentString("Return Point Set"), (true));
						}
					}
				}
			} else {
				// Reached when the staff is in func_184592_cb but the item from func_184614_ca is
				// not the item of Blocks.field_150350_a.
				if ((((entity) instanceof EntityPlayer) && !world.field_72995_K)) {
					((EntityPlayer) (entity)).func_146105_b(new TextComponentString("You need both hands to use a staff!"), (true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
