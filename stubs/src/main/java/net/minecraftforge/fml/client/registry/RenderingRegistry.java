// Stand-in for Forge 1.12.2 in this project: entity render factories, only recorded.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Stand-in only: the factory given for an entity class, or null. */
	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}

	/** Stand-in only: every factory given, by entity class. */
	public static Map<Class<? extends Entity>, IRenderFactory<?>> renderFactories() {
		return Collections.unmodifiableMap(factories);
	}
}
