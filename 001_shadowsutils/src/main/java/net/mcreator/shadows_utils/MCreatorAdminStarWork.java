/*
 * Toggles a world-wide Servermode flag when someone uses the admin star, depending on which hand
 * holds it. With the star in the main hand and the off hand empty, the flag is set to true; with
 * the star in the off hand and the main hand empty, it is set to false. The flag lives in
 * shadows_utilsVariables.WorldVariables and is marked dirty after each change so it is saved with
 * the world. The holder then gets an action-bar message and a level-up sound. Any other hand
 * combination that includes the star gives only a refusal message and a villager sound.
 */
package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorAdminStarWork extends shadows_utils.ModElement {
	public MCreatorAdminStarWork(shadows_utils instance) {
		super(instance);
	}

	/**
	 * Expects entity, x, y, z and world in the map and returns at the first one missing, after
	 * printing an error. x, y and z are unboxed with an int cast, so they must be stored as
	 * Integer; a Double would throw ClassCastException.
	 */
	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorAdminStarWork!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorAdminStarWork!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorAdminStarWork!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorAdminStarWork!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorAdminStarWork!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous stack() copies the held stack and sets the copy's count to 1, so the
		// player's real stack is never changed. Only the item is compared, so a full stack of
		// stars matches as well as a single one.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAdminStar.block, (int) (1))
				.func_77973_b())) {
			// The first clause repeats the outer test, so the else branch runs only when the off
			// hand is not empty. An empty hand is detected by comparing its item with the item of
			// an air block stack.
			if ((((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorAdminStar.block,
					(int) (1)).func_77973_b())
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184592_cb()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(
							Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// The value is written through the per-world holder and then marked dirty; the
				// second call is what makes the change get saved.
				shadows_utilsVariables.WorldVariables.get(world).Servermode = (true);
				shadows_utilsVariables.WorldVariables.get(world)
						.func_76185_a();
				// The message is sent only when the world is not remote, so it is shown once even
				// if the procedure runs on both sides. The sound plays at x, y, z with volume and
				// pitch 1.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Problematic features DISALLOWED"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Please leave the other hand empty to avoid confustion!"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// This is a separate if, not an else of the block above. With the star in both hands both
		// blocks run, and each sends the refusal, because neither other hand is empty.
		if ((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity)
								.func_184592_cb()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAdminStar.block, (int) (1))
				.func_77973_b())) {
			if ((((new Object() {
				public ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity)
									.func_184592_cb()
							: ItemStack.field_190927_a)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorAdminStar.block,
					(int) (1)).func_77973_b())
					&& (new Object() {
						public ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity)
											.func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(
							Blocks.field_150350_a, (int) (1)).func_77973_b())))) {
				// Mirrors the main-hand case with false; the message for this direction reports
				// the features as allowed.
				shadows_utilsVariables.WorldVariables.get(world).Servermode = (false);
				shadows_utilsVariables.WorldVariables.get(world)
						.func_76185_a();
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Problematic features ALLOWED"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Please leave the other hand empty to avoid confustion!"),
							(true));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.villager.no")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
