/*
 * Sets the shared Poison variable to 1; the dependencies map is never read, so even null is
 * accepted.
 */
package net.mcreator.shadows_utils;

public class MCreatorPoison extends shadows_utils.ModElement {
	public MCreatorPoison(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		shadows_utilsVariables.Poison = (double) (1);
	}
}
