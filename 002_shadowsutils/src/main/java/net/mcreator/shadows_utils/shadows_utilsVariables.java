/*
 * Holds mod-wide values as static fields, plus two WorldSavedData holders fetched per world. The
 * static fields live only in memory and are shared by every caller. The two holders read nothing
 * and write back the compound they receive, so they save none of these values.
 */
package net.mcreator.shadows_utils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class shadows_utilsVariables {
	public static double ElementalRageAttackBonus = 0;
	public static double HasFishSpawned = 0;
	public static double FrostedDust = 0;
	public static double BlazingDust = 0;
	public static double WitherMark = 0;
	public static boolean Staff = false;
	public static String Staff1 = "";
	public static double X = 0;
	public static double Y = 0;
	public static double Z = 0;
	public static double Poison = 0;
	public static double Plasma = 0;

	public static class WorldVariables extends WorldSavedData {
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the holder under DATA_NAME in the storage from func_175693_T. On a null result
		 * it builds one and registers it there, so later calls on that storage return the same
		 * instance.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		private final static String DATA_NAME = "shadows_utils_worldvars";
	}

	public static class MapVariables extends WorldSavedData {
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same lookup-or-create steps as WorldVariables.get, but under its own
		 * DATA_NAME, so the two holders never share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		private final static String DATA_NAME = "shadows_utils_mapvars";
	}
}
