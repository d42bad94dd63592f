/*
 * Builds a small world with one player standing on a flat square, loads the mod, and drives it
 * through a text command language, one line at a time. main reads standard input and echoes each
 * line that is not blank and does not start with # behind a "> " prefix, then hands it to run. run
 * splits the line on whitespace and dispatches on the first word, using pos and find to parse
 * coordinates and registry names, and rightClick and spawn for item use and mob creation. An
 * unknown command or registry name throws IllegalArgumentException, which main prints behind "? "
 * before going on; lastSpawned links spawn, hit and ride.
 */
package net.mcreator.shadows_utils.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

import net.mcreator.shadows_utils.shadows_utils;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The example host: loads the mod in the stand-in, puts one player on flat ground and turns each
 * typed line into what the game would call. Reads commands from standard input.
 */
public class Host {
	/**
	 * Public so tests can read and change the world and player directly; both live as long as the
	 * host.
	 */
	public final WorldServer world = new WorldServer();
	public final EntityPlayerMP player = new EntityPlayerMP(world, "Player");
	/**
	 * Most recent entity made by spawn, including the target of hit; ride needs it and fails while
	 * it is still null.
	 */
	private Entity lastSpawned;

	/**
	 * The mod is loaded first so its registry entries exist before any command looks them up; the
	 * ground is laid before the player is placed and added to the world.
	 */
	public Host() {
		Loader.loadMod(shadows_utils.class);
		// x and z both run from -8 to 8 inclusive, a 17 by 17 square at height 63, so the player
		// placed at y 64 stands on its top.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 0);
		player.func_70634_a(0.5, 64, 0.5);
		world.func_72838_d(player);
		// The same player is also stored in a field of the Minecraft singleton, so code that
		// reaches it through that object sees this entity.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs until end of input; blank lines and lines starting with # are treated as comments
		// and are not echoed.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			// A failing command only prints its message and the loop moves on; a
			// NumberFormatException from a bad number is caught here too, being an
			// IllegalArgumentException.
			try {
				host.run(line);
			} catch (IllegalArgumentException e) {
				System.out.println("? " + e.getMessage());
			}
		}
	}

	public void run(String line) {
		// Trimming and splitting on runs of whitespace makes "tick   3" two words; arguments are
		// positional, so "setblock 2 64 0 plasma" takes its coordinates from a[1] to a[3] and the
		// name from a[4].
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "give": {
				// The main hand is used unless a third word is exactly "off", as in "give stone
				// off"; the item name "empty" clears the hand instead of looking anything up.
				EnumHand hand = a.length > 2 && a[2].equals("off") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
				player.func_184611_a(hand, a[1].equals("empty") ? ItemStack.field_190927_a : new ItemStack(find(ForgeRegistries.ITEMS, a[1])));
				break;
			}
			case "use":
				// Tries the main hand, then the off hand, the order EnumHand declares them,
				// skipping empty hands and stopping at the first whose use does not return PASS.
				for (EnumHand hand : EnumHand.values()) {
					ItemStack stack = player.func_184586_b(hand);
					if (!stack.func_190926_b() && rightClick(stack, hand) != EnumActionResult.PASS)
						break;
				}
				break;
			case "useon": {
				BlockPos pos = pos(a, 1);
				for (EnumHand hand : EnumHand.values()) {
					ItemStack stack = player.func_184586_b(hand);
					if (stack.func_190926_b())
						continue;
					// The item's use on the block at pos with UP as the face comes first; unless
					// that returns SUCCESS, the plain right-click runs as well, and the next hand
					// is tried only when that also passes.
					if (stack.func_77973_b().func_180614_a(player, world, pos, hand, EnumFacing.UP, 0.5f, 1f, 0.5f) == EnumActionResult.SUCCESS
							|| rightClick(stack, hand) != EnumActionResult.PASS)
						break;
				}
				break;
			}
			case "hit": {
				// Spawns a fresh mob of the named kind one block along x from the player, which
				// also makes it lastSpawned; damage of 1 from the player comes first, then the
				// held item's hit hook, which an empty main hand skips.
				EntityLivingBase target = (EntityLivingBase) spawn(a[1], player.field_70165_t + 1, player.field_70163_u, player.field_70161_v);
				ItemStack stack = player.func_184614_ca();
				target.func_70097_a(DamageSource.func_76365_a(player), 1);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77644_a(stack, target, player);
				break;
			}
			case "tick":
				// The count defaults to 1; a count of zero or below runs no ticks.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					world.tick();
				break;
			case "sneak":
				player.func_70095_a(a[1].equals("on"));
				break;
			case "sprint":
				player.func_70031_b(a[1].equals("on"));
				break;
			case "tp":
				player.func_70634_a(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				break;
			case "dim":
				// Only the player's dimension field changes; the world object stays the same one.
				player.field_71093_bK = Integer.parseInt(a[1]);
				break;
			case "weather":
				world.setRaining(a[1].equals("rain"));
				break;
			case "health":
				player.func_70606_j(Float.parseFloat(a[1]));
				break;
			case "food":
				player.func_71024_bL().func_75114_a(Integer.parseInt(a[1]));
				break;
			case "effect":
				player.func_70690_d(new PotionEffect(find(ForgeRegistries.POTIONS, a[1]), Integer.parseInt(a[2])));
				break;
			case "setblock":
				// Places the default state of the named block; the coordinates come before the
				// name.
				world.func_175656_a(pos(a, 1), find(ForgeRegistries.BLOCKS, a[4]).func_176223_P());
				break;
			case "break":
				// BlocksTest expects the position to be air afterwards and reads the drops from
				// what this prints.
				world.func_175655_b(pos(a, 1), true);
				break;
			case "walk": {
				BlockPos pos = pos(a, 1);
				// Centres the player one block above pos, so "walk 2 63 0" leaves them at 2.5, 64,
				// 0.5, then calls the block's hook with the player so its effect applies at once.
				player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
				world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
				break;
			}
			case "smelt": {
				// Looks up the furnace result for a stack of one named item; an empty result
				// prints "nothing".
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(find(ForgeRegistries.ITEMS, a[1])));
				System.out.println(result.func_190926_b() ? "[smelt] nothing" : "[smelt] " + describe(result));
				break;
			}
			case "spawn":
				spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				break;
			case "ride":
				if (lastSpawned == null)
					throw new IllegalArgumentException("spawn a mob first");
				player.func_184220_m(lastSpawned);
				break;
			case "show":
				show();
				break;
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private EnumActionResult rightClick(ItemStack stack, EnumHand hand) {
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		// The returned stack replaces the one in the hand, and an empty result is stored as the
		// same empty constant "give empty" uses, so a staff used up in this call leaves the hand
		// empty; the action result lets callers stop at the first hand that acted.
		player.func_184611_a(hand, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		return result.func_188397_a();
	}

	private Entity spawn(String name, double x, double y, double z) {
		// Builds the entity from its registry entry, places and adds it, and the return both hands
		// it back and records it as lastSpawned.
		Entity entity = find(ForgeRegistries.ENTITIES, name).newInstance(world);
		entity.func_70634_a(x, y, z);
		world.func_72838_d(entity);
		return lastSpawned = entity;
	}

	private static BlockPos pos(String[] a, int from) {
		// Reads three integers starting at index from, so pos(a, 1) on "break 2 64 0" gives (2,
		// 64, 0).
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	/** A registry name; without a namespace the mod's own entry comes first, then Minecraft's. */
	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name) {
		// For example "stone" tries shadows_utils:stone and then minecraft:stone, while
		// "minecraft:stone" is looked up only as written; the error names the registry's entry
		// type in lower case, as in "no item named x".
		for (String candidate : name.contains(":") ? new String[]{name} : new String[]{shadows_utils.MODID + ":" + name, "minecraft:" + name}) {
			V value = registry.getValue(new ResourceLocation(candidate));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("no " + registry.getRegistrySuperType().getSimpleName().toLowerCase(Locale.ROOT) + " named " + name);
	}

	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Count, then registry name, then damage only for items whose max damage is above zero,
		// e.g. a stack of 1 at damage 15 of 150 prints "1 <name> (damage 15/150)".
		return stack.func_190916_E() + " " + item.getRegistryName() + (item.func_77612_l() > 0 ? " (damage " + stack.func_77952_i() + "/" + item.func_77612_l() + ")" : "");
	}

	private void show() {
		System.out.printf("player at %.1f %.1f %.1f in dimension %d, health %.1f, food %d, fall distance %.1f, flying %s%n", player.field_70165_t,
				player.field_70163_u, player.field_70161_v, player.field_71093_bK, player.func_110143_aJ(), player.func_71024_bL().func_75116_a(),
				player.field_70143_R, player.field_71075_bZ.field_75101_c ? "allowed" : "not allowed");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + " " + (effect.func_76458_c() + 1) + ", " + effect.func_76459_b() + " ticks left");
		System.out.println("  main hand: " + (player.func_184614_ca().func_190926_b() ? "empty" : describe(player.func_184614_ca())));
		System.out.println("  off hand: " + (player.func_184592_cb().func_190926_b() ? "empty" : describe(player.func_184592_cb())));
		// Lists non-empty inventory slots, skipping the slot whose index equals field_70461_c.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			if (slot != player.field_71071_by.field_70461_c && !player.field_71071_by.field_70462_a.get(slot).func_190926_b())
				System.out.println("  inventory: " + describe(player.field_71071_by.field_70462_a.get(slot)));
		for (ResourceLocation advancement : player.func_192039_O().done())
			System.out.println("  advancement " + advancement);
		// Every entity except the player, with health added for living ones.
		for (Entity entity : world.field_72996_f)
			if (entity != player)
				System.out.printf("  %s at %.1f %.1f %.1f%s%n", entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						entity instanceof EntityLivingBase ? String.format(", health %.1f", ((EntityLivingBase) entity).func_110143_aJ()) : "");
	}
}
