/*
 * Has no behaviour beyond handing its instance to shadows_utils.ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorYConc extends shadows_utils.ModElement {
	public MCreatorYConc(shadows_utils instance) {
		super(instance);
	}

}
