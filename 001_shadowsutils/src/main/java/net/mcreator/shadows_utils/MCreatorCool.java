/*
 * Triggers an advancement for a server-side player who has all six cooldown potion effects active
 * at the same time. preInit registers the instance on the Forge event bus, which must happen
 * before onPlayerTick receives any events. On every player tick in the END phase, the player, its
 * world and its truncated coordinates are packed into a dependency map and handed to
 * executeProcedure. executeProcedure reads only the entity from that map, tests each cooldown
 * potion in turn, and then calls MCreatorMystery.trigger.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorCool extends shadows_utils.ModElement {
	public MCreatorCool(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Player tick events fire in both the START and END phase of every tick, so filtering to END
	 * runs the check once per tick per player. The int casts truncate toward zero, so a coordinate
	 * of -3.7 is stored as -3, not -4.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		// Only the entity is required; a missing entity prints an error and returns without
		// checking anything.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorCool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check() walks the entity's active effects and returns true at the first effect
		// whose potion is the same instance as the named cooldown potion. Any non-living entity
		// returns false. The && chain short-circuits, so scanning stops at the first cooldown that
		// is missing.
		if ((((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity)
							.func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorCooldownDragon
								.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())
				&& (((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity)
									.func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorCooldownApple.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check())
						&& (((new Object() {
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity)
											.func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == MCreatorCooldownGhast.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check()) && (((new Object() {
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity)
											.func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == MCreatorCooldawnPlasma.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check()) && (new Object() {
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity)
											.func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == MCreatorCooldownGhost.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check()) && (new Object() {
								boolean check() {
									if (entity instanceof EntityLivingBase) {
										Collection<PotionEffect> effects = ((EntityLivingBase) entity)
												.func_70651_bq();
										for (PotionEffect effect : effects) {
											if (effect.func_188419_a() == MCreatorGolemCooldown.potion) {
												return true;
											}
										}
									}
									return false;
								}
							}.check())))))
				&& (entity instanceof EntityPlayerMP)))))) {
			MCreatorMystery.trigger
					.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
