// Stand-in for Minecraft 1.12.2 in this project: the kind of creature (undead, arthropod, ...).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
