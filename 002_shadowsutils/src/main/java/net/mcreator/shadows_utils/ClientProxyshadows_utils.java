/*
 * Client proxy whose pre-initialization registers the shadows_utils domain with Forge's OBJ
 * loader, so models in that namespace can load from .obj files; init is empty.
 */
package net.mcreator.shadows_utils;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyshadows_utils extends CommonProxyshadows_utils {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("shadows_utils");
	}
}
