/*
 * Holds no behavior beyond handing the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorSlimeStaffRec extends shadows_utils.ModElement {
	public MCreatorSlimeStaffRec(shadows_utils instance) {
		super(instance);
	}
}
