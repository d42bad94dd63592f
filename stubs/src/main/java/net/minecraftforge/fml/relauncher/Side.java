// Stand-in for Forge 1.12.2 in this project: the physical or logical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
