/*
 * Empty element whose constructor just forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorFrostedStaffRec extends shadows_utils.ModElement {
	public MCreatorFrostedStaffRec(shadows_utils instance) {
		super(instance);
	}

}
