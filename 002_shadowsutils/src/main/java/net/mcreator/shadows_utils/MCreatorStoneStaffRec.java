/*
 * Holds only a constructor that passes the instance up to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorStoneStaffRec extends shadows_utils.ModElement {
	public MCreatorStoneStaffRec(shadows_utils instance) {
		super(instance);
	}
}
