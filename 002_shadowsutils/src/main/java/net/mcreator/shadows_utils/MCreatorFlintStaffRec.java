/*
 * Adds no behaviour of its own; it only passes the mod instance to the base element.
 */
package net.mcreator.shadows_utils;

public class MCreatorFlintStaffRec extends shadows_utils.ModElement {
	public MCreatorFlintStaffRec(shadows_utils instance) {
		super(instance);
	}
}
