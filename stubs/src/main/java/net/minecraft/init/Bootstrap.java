// Stand-in for Minecraft 1.12.2 in this project: puts the vanilla content into ForgeRegistries, once.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	/** The vanilla sounds: those the mod names by ResourceLocation, and the generic hurt/death ones. */
	private static final String[] SOUNDS = { "block.anvil.land", "block.cloth.break", "block.fire.extinguish", "block.glass.break",
			"block.piston.extend", "block.stone.break", "entity.elder_guardian.curse", "entity.enderdragon.ambient", "entity.enderdragon.flap",
			"entity.enderdragon.growl", "entity.endermen.teleport", "entity.endermite.ambient", "entity.endermite.death", "entity.endermite.hurt",
			"entity.experience_orb.pickup", "entity.generic.eat", "entity.generic.explode", "entity.generic.hurt", "entity.generic.death",
			"entity.ghast.shoot", "entity.irongolem.hurt", "entity.item.pickup", "entity.lightning.thunder", "entity.player.attack.sweep",
			"entity.player.hurt", "entity.player.death", "entity.player.levelup", "entity.villager.no", "entity.wither.ambient",
			"entity.wither.death", "item.bottle.fill" };
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		registerFields(Blocks.class, Block.class, ForgeRegistries.BLOCKS);
		for (Block block : ForgeRegistries.BLOCKS)
			register(ForgeRegistries.ITEMS, Item.func_150898_a(block));
		registerFields(Items.class, Item.class, ForgeRegistries.ITEMS);
		// Only the potions that MobEffects declares get registered; the game's set also has
		// nausea, hunger and instant health.
		registerFields(MobEffects.class, Potion.class, ForgeRegistries.POTIONS);
		// Only the names in SOUNDS exist as sound events; the game registers every vanilla sound.
		for (String name : SOUNDS) {
			ResourceLocation rl = new ResourceLocation(name);
			register(ForgeRegistries.SOUND_EVENTS, new SoundEvent(rl).setRegistryName(rl));
		}
		// Only six entity types are registered, while the game registers all of its entity types.
		entity(EntityZombie.class, "zombie");
		entity(EntityPig.class, "pig");
		entity(EntitySkeleton.class, "skeleton");
		entity(EntityWitherSkeleton.class, "wither_skeleton");
		entity(EntityDragon.class, "ender_dragon");
		entity(EntityWither.class, "wither");
	}

	private static void entity(Class<? extends Entity> cls, String name) {
		register(ForgeRegistries.ENTITIES, new EntityEntry(cls, name).setRegistryName("minecraft:" + name));
	}

	private static <T extends IForgeRegistryEntry<T>> void registerFields(Class<?> holder, Class<T> type, IForgeRegistry<T> registry) {
		try {
			for (Field f : holder.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
					register(registry, type.cast(f.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, T value) {
		if (!registry.containsKey(value.getRegistryName()))
			registry.register(value);
	}
}
