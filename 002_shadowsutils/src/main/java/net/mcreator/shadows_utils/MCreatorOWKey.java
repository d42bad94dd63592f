/*
 * No members of its own; construction only calls the superclass constructor.
 */
package net.mcreator.shadows_utils;

public class MCreatorOWKey extends shadows_utils.ModElement {
	public MCreatorOWKey(shadows_utils instance) {
		super(instance);
	}
}
