/*
 * Sets the shared Poison variable back to 0, ignoring the dependencies map entirely.
 */
package net.mcreator.shadows_utils;

public class MCreatorPoison2 extends shadows_utils.ModElement {
	public MCreatorPoison2(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		shadows_utilsVariables.Poison = (double) (0);
	}
}
