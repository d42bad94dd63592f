/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorLapisStaffRec extends shadows_utils.ModElement {

	public MCreatorLapisStaffRec(shadows_utils instance) {
		super(instance);
	}

}
