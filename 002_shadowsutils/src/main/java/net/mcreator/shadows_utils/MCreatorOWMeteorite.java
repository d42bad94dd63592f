/*
 * Contains nothing but a constructor that passes instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorOWMeteorite extends shadows_utils.ModElement {
	public MCreatorOWMeteorite(shadows_utils instance) {
		super(instance);
	}
}
