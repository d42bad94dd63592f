/*
 * Empty element: its constructor only hands instance to the superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorNetherMeteoriteStaff extends shadows_utils.ModElement {
	public MCreatorNetherMeteoriteStaff(shadows_utils instance) {
		super(instance);
	}
}
