/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorLGrConc extends shadows_utils.ModElement {

	public MCreatorLGrConc(shadows_utils instance) {
		super(instance);
	}

}
