// Stand-in for Minecraft 1.12.2's client in this project: the silverfish model (no geometry).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
