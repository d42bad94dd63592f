/*
 * Element body is empty; the constructor only hands the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorGhastRodRec extends shadows_utils.ModElement {
	public MCreatorGhastRodRec(shadows_utils instance) {
		super(instance);
	}

}
