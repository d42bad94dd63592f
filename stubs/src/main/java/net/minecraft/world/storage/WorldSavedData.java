// Stand-in for Minecraft 1.12.2 in this project: data saved with the world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

	public void func_76185_a() {
		dirty = true;
	}

	public void func_76186_a(boolean value) {
		dirty = value;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
