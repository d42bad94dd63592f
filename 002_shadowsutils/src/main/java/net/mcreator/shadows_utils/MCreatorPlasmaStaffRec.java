/*
 * An empty element that only passes the instance on to its superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorPlasmaStaffRec extends shadows_utils.ModElement {
	public MCreatorPlasmaStaffRec(shadows_utils instance) {
		super(instance);
	}
}
