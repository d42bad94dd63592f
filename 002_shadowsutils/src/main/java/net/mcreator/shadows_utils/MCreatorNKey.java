/*
 * No logic of its own; the constructor only forwards the instance upward.
 */
package net.mcreator.shadows_utils;

public class MCreatorNKey extends shadows_utils.ModElement {
	public MCreatorNKey(shadows_utils instance) {
		super(instance);
	}
}
