/*
 * Sets the shared shadows_utilsVariables.Plasma to 1 and never reads the dependency map, so even
 * null is accepted.
 */
package net.mcreator.shadows_utils;

public class MCreatorP1 extends shadows_utils.ModElement {
	public MCreatorP1(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		shadows_utilsVariables.Plasma = (double) 1;
	}
}
