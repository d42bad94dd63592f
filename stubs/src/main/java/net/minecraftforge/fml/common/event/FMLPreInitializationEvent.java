// Stand-in for Forge 1.12.2 in this project: the pre-initialization phase, handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
