/*
 * Contentless element; its constructor simply forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorGhastBrickRec extends shadows_utils.ModElement {
	public MCreatorGhastBrickRec(shadows_utils instance) {
		super(instance);
	}

}
