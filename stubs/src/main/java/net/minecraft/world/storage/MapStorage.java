// Stand-in for Minecraft 1.12.2 in this project: a world's saved data; "saving" writes it to NBT kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, NBTTagCompound> saved = new HashMap<>();

	/** The data under name: loaded, else read back from what was saved (made with its String constructor), else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't make " + type + " for " + name, e);
			}
			data.func_76184_a(saved.get(name).func_74737_b());
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Saves every dirty data (writes it to NBT) and marks it clean. */
	public void func_75744_a() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				saved.put(name, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		});
	}

	/** Stand-in: forgets the loaded objects, as after a restart (what was saved stays). */
	public void unloadAll() {
		loaded.clear();
	}
}
