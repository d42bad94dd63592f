/*
 * An empty element whose only code passes the instance to its superclass constructor.
 */
package net.mcreator.shadows_utils;

public class MCreatorPuConc extends shadows_utils.ModElement {
	public MCreatorPuConc(shadows_utils instance) {
		super(instance);
	}
}
