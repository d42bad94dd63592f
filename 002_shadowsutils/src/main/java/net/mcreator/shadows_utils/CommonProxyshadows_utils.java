/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy subclass overrides both.
 */
package net.mcreator.shadows_utils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyshadows_utils {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
