/*
 * An empty element; its constructor just hands the instance to the superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorRConc extends shadows_utils.ModElement {
	public MCreatorRConc(shadows_utils instance) {
		super(instance);
	}
}
