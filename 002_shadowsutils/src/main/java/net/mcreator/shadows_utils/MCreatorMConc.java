/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorMConc extends shadows_utils.ModElement {

	public MCreatorMConc(shadows_utils instance) {
		super(instance);
	}

}
