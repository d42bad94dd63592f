/*
 * An empty element that does nothing beyond passing the instance to its superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorRedstoneStaffRec extends shadows_utils.ModElement {
	public MCreatorRedstoneStaffRec(shadows_utils instance) {
		super(instance);
	}
}
