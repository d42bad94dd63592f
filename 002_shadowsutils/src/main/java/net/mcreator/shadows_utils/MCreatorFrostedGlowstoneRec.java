/*
 * Element with no content: the constructor only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorFrostedGlowstoneRec extends shadows_utils.ModElement {
	public MCreatorFrostedGlowstoneRec(shadows_utils instance) {
		super(instance);
	}

}
