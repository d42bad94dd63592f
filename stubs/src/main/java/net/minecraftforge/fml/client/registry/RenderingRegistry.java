// Stand-in for Forge 1.12.2 in this project: entity render factories, taken and not kept (nothing is drawn).
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
	}
}
