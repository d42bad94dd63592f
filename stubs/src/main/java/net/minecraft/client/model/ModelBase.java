// Stand-in for Minecraft 1.12.2's client in this project: an entity model (no geometry).
package net.minecraft.client.model;

public class ModelBase {
}
