/*
 * Has no members of its own; it only forwards the instance to shadows_utils.ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorWitherStaffRec extends shadows_utils.ModElement {
	public MCreatorWitherStaffRec(shadows_utils instance) {
		super(instance);
	}

}
