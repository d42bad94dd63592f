// Stand-in for Forge 1.12.2 in this project: a registered kind of entity (its class, name, network id, tracking and spawn egg).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId = -1, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	Integer eggPrimary, eggSecondary;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** A new entity of this kind in world (through its (World) constructor). */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make a " + cls.getName(), e);
		}
	}

	// Stand-in getters for what EntityEntryBuilder set.
	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	/** The spawn egg's two colours, or null if it has no egg. */
	public int[] getEggColors() {
		return eggPrimary == null ? null : new int[] { eggPrimary, eggSecondary };
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + cls.getSimpleName() + ")";
	}
}
