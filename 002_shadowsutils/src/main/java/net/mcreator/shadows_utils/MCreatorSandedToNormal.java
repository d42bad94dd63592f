/*
 * Holds no behavior beyond handing the instance to ModElement.
 */
package net.mcreator.shadows_utils;

public class MCreatorSandedToNormal extends shadows_utils.ModElement {
	public MCreatorSandedToNormal(shadows_utils instance) {
		super(instance);
	}
}
