/*
 * Carries no behaviour; constructing it just passes instance to shadows_utils.ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorNetherMeteorite extends shadows_utils.ModElement {
	public MCreatorNetherMeteorite(shadows_utils instance) {
		super(instance);
	}
}
