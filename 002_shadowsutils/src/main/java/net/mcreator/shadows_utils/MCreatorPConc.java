/*
 * No behaviour of its own; the constructor only forwards instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorPConc extends shadows_utils.ModElement {
	public MCreatorPConc(shadows_utils instance) {
		super(instance);
	}
}
