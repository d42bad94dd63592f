// Stand-in for Minecraft 1.12.2 in this project: a sound, known by name.
package net.minecraft.util;

import java.util.Iterator;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry: a view of ForgeRegistries.SOUND_EVENTS; unknown names give null. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation name) {
			Bootstrap.func_151354_b();
			return ForgeRegistries.SOUND_EVENTS.getValue(name);
		}

		@Override
		public Iterator<SoundEvent> iterator() {
			return ForgeRegistries.SOUND_EVENTS.iterator();
		}
	};

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
