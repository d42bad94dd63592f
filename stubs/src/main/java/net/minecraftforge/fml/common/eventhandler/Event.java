// Stand-in for Forge 1.12.2 in this project: the base of everything posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
