/*
 * No logic here; the constructor only hands instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorObsidianStaffRec extends shadows_utils.ModElement {
	public MCreatorObsidianStaffRec(shadows_utils instance) {
		super(instance);
	}
}
