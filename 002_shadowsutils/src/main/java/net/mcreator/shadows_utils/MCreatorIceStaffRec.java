/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorIceStaffRec extends shadows_utils.ModElement {

	public MCreatorIceStaffRec(shadows_utils instance) {
		super(instance);
	}

}
