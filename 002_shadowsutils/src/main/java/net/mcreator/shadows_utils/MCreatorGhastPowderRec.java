/*
 * No members beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorGhastPowderRec extends shadows_utils.ModElement {
	public MCreatorGhastPowderRec(shadows_utils instance) {
		super(instance);
	}

}
