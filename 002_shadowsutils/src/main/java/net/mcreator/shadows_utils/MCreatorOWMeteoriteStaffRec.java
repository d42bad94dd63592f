/*
 * Empty element whose constructor only forwards instance to the superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorOWMeteoriteStaffRec extends shadows_utils.ModElement {
	public MCreatorOWMeteoriteStaffRec(shadows_utils instance) {
		super(instance);
	}
}
