/*
 * An empty element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorPrismarineStaffRec extends shadows_utils.ModElement {
	public MCreatorPrismarineStaffRec(shadows_utils instance) {
		super(instance);
	}
}
