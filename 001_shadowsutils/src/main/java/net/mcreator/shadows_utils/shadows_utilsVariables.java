/*
 * Holds the mod's shared values. Each static field is one JVM-wide copy, and this code never loads
 * or saves it. WorldVariables and MapVariables are saved-data objects kept in the world's
 * func_175693_T() storage. WorldVariables writes its single Servermode boolean to NBT and reads it
 * back, while MapVariables writes nothing.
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
		/**
		 * The two DATA_NAME values differ, so each class keeps its own entry in the same storage.
		 */
		private static final String DATA_NAME = "shadows_utils_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public boolean Servermode = false;

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Servermode = nbt.func_74767_n("Servermode");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("Servermode", Servermode);
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The first call for a storage finds nothing and registers a new instance with
			// func_75745_a. Later calls on that storage then return the same object, with its
			// current Servermode value.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "shadows_utils_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create as WorldVariables.get, but keyed by this class's own
			// DATA_NAME.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
