/*
 * Runs the ice staff's use action from a map of named dependencies (entity, x, y, z, itemstack,
 * world). The entity's main-hand and off-hand items are each compared against a fixed set of
 * sixteen staff items. If both hands hold one, the entity is told it cannot wield two staffs.
 * Otherwise, dimension -1 (the Nether in vanilla) blocks the action with a message and sound. In
 * any other dimension, an ice staff in the main hand applies a short potion effect, plays a sound
 * and wears 7 points off the given item stack.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the work is done by the static procedure, so callers need no instance
 * to run it.
 */
public class MCreatorStaffUseIce extends shadows_utils.ModElement {
	/**
	 * Passes the mod instance to the ModElement base class unchanged.
	 */
	public MCreatorStaffUseIce(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Returns without effect if any dependency is missing, so callers must fill all six keys
	 * before calling. Results are side effects only: a chat status message, sounds, a potion
	 * effect and item damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in a fixed order, and only the first missing key is reported before
		// returning, so a map missing both x and world logs only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffUseIce!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaffUseIce!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaffUseIce!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaffUseIce!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffUseIce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaffUseIce!");
			return;
		}
		// The casts assume the caller stored the right types: an Entity, an ItemStack and a World,
		// with Integer values for x, y and z. A different type, such as a Double for x, throws
		// ClassCastException here rather than being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so the coordinates are block positions
		// used only as the point where sounds are played.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Go on unless both the main hand and the off hand hold a staff
		if (!(new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() == (new Object() {
			// Each anonymous helper like this returns a one-item copy of what the entity holds in
			// its main hand; the same helper is repeated for every staff compared below, so the
			// hand is read again for each comparison.
			ItemStack stack() {
				// Starts from the empty stack so that an entity that is not living gives an empty
				// result, whose item matches none of the staffs.
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				// Copying first means the count change on the next line touches only the copy,
				// never the stack the entity is actually holding.
				_stktoret = _stktoret.func_77946_l();
				// The count is irrelevant to the comparison, which looks only at the item, so
				// forcing it to 1 has no effect on the outcome.
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   	&& !(new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   	&& !(new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   	&& !(new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   	&& !(new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   	&& !(new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184614_ca();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   || !(new ItemStack(MCreatorStoneStaff.block, (int) (1)).func_77973_b() == (new Object() {
			// From here the same sixteen staffs are checked against the off hand, which this
			// helper reads instead of the main hand. Because && binds tighter than ||, the whole
			// condition is "main hand is no staff OR off hand is no staff". For example, an ice
			// staff in the main hand with an empty off hand makes the first group false and this
			// group true, so the action goes ahead. An ice staff with a stone staff makes both
			// groups false and lands in the final else.
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorAndestiteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorDioriteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorGraniteStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		    && !(new ItemStack(MCreatorPrismarineStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		     && !(new ItemStack(MCreatorEndStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorEmeraldStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorLapisStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		    && !(new ItemStack(MCreatorBlazeStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		    && !(new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorWitherStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorIronStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		 && !(new ItemStack(MCreatorRedstoneStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		 && !(new ItemStack(MCreatorGoldStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		 && !(new ItemStack(MCreatorGoldenAppleStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())
		   && !(new ItemStack(MCreatorDiamondStaff.block, (int) (1)).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack _stktoret = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					_stktoret = ((EntityLivingBase) entity).func_184592_cb();
				_stktoret = _stktoret.func_77946_l();
				_stktoret.func_190920_e(1);
				return _stktoret;
			}
		}.stack()).func_77973_b())) {
			// Reached with at most one staff in hand. Dimension id -1 refuses the action outright,
			// before the held item is even looked at.
			if (((entity.field_71093_bK) == -1)) {
				{
					Entity _ent = entity;
					// The message is sent only when the world is not remote, so it is shown once
					// from the server side; the true flag sends it to the action bar rather than
					// the chat log.
					if (_ent instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) _ent).func_146105_b(new TextComponentString(("" + ("This can't be used here!"))), (true));
					}
				}
				// A null player argument makes the sound play for everyone near x, y, z, including
				// the user, rather than excluding the entity that triggered it.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
						SoundCategory.NEUTRAL, 1, (float) 1);
			} else {
				// Only an ice staff in the main hand does anything here. Any other listed staff in
				// the main hand, or a staff held only in the off hand, falls through with no
				// effect, message or sound.
				if(new ItemStack(MCreatorIceStaff.block, (int) (1)).func_77973_b() == (new Object() {
                ItemStack stack() {
                    ItemStack _stktoret = ItemStack.field_190927_a;
                    if (entity instanceof EntityLivingBase)
                        _stktoret = ((EntityLivingBase) entity).func_184614_ca();
                    _stktoret = _stktoret.func_77946_l();
                    _stktoret.func_190920_e(1);
                    return _stktoret;
                }
            }.stack()).func_77973_b()){
            	// The effect lasts 30 ticks at amplifier 2, which is level 3. Both flags are
            	// false, so it is not marked ambient and shows no particles. Entities that are not
            	// living are skipped, though the sound and damage below still run.
            	if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 30, (int) 2, false, false));
				// Plays at the same coordinates with full volume and normal pitch, like the other
				// sounds in this procedure.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.glass.break")))),
						SoundCategory.NEUTRAL, 1, (float) 1);
				// Applies 7 points of damage to the itemstack dependency, which is not necessarily
				// the main-hand stack read by the checks above. The call returns true once the
				// damage passes the item's maximum, meaning the item has broken.
				if (itemstack.func_96631_a((int) 7, new Random(), null)) {
						// On breaking, one item is removed from the stack; for a single staff this
						// leaves the stack empty.
						itemstack.func_190918_g((int) 1);
						// Damage is reset to 0 so that any items left in the stack start fresh
						// instead of carrying the overflowed value.
						itemstack.func_77964_b((int) 0);
					}
            }
			}
		} else {
			{
				// Reached only when both hands hold one of the listed staffs, whatever the
				// dimension. As above, the refusal message goes to the action bar on the server
				// side only.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) _ent).func_146105_b(new TextComponentString(("" + ("You can't wield two staffs!"))), (true));
				}
			}
			// The refusal sound plays at the given coordinates for everyone nearby, including on
			// the client, where the message itself is not sent.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.no")))),
					SoundCategory.NEUTRAL, 1, (float) 1);
		}
	}
}
