/*
 * Holds no logic; its constructor simply forwards instance to the superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorOConc extends shadows_utils.ModElement {
	public MCreatorOConc(shadows_utils instance) {
		super(instance);
	}
}
