/*
 * Has no behaviour of its own and only forwards the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorLGConc extends shadows_utils.ModElement {

	public MCreatorLGConc(shadows_utils instance) {
		super(instance);
	}

}
