/*
 * Holds no behaviour; construction only passes the instance to the ModElement base.
 */
package net.mcreator.shadows_utils;

public class MCreatorGConc extends shadows_utils.ModElement {
	public MCreatorGConc(shadows_utils instance) {
		super(instance);
	}

}
