/*
 * Registers nothing: the constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.shadows_utils;

public class MCreatorCConc extends shadows_utils.ModElement {
	public MCreatorCConc(shadows_utils instance) {
		super(instance);
	}
}
