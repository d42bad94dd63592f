/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorGhastStaffRec extends shadows_utils.ModElement {

	public MCreatorGhastStaffRec(shadows_utils instance) {
		super(instance);
	}

}
