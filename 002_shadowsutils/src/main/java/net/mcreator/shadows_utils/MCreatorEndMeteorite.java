/*
 * Adds no behaviour of its own; it only passes the mod instance to the base element.
 */
package net.mcreator.shadows_utils;

public class MCreatorEndMeteorite extends shadows_utils.ModElement {
	public MCreatorEndMeteorite(shadows_utils instance) {
		super(instance);
	}
}
