/*
 * Declares a ModElement that only passes the mod instance on.
 */
package net.mcreator.shadows_utils;

public class MCreatorMelon extends shadows_utils.ModElement {

	public MCreatorMelon(shadows_utils instance) {
		super(instance);

	}

}
