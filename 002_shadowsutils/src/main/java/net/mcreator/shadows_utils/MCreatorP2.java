/*
 * Resets the shared shadows_utilsVariables.Plasma to 0; the dependency map goes unread, so null
 * works too.
 */
package net.mcreator.shadows_utils;

public class MCreatorP2 extends shadows_utils.ModElement {
	public MCreatorP2(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		shadows_utilsVariables.Plasma = (double) 0;
	}
}
