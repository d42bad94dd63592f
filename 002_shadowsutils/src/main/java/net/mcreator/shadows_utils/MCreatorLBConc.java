/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorLBConc extends shadows_utils.ModElement {

	public MCreatorLBConc(shadows_utils instance) {
		super(instance);
	}

}
