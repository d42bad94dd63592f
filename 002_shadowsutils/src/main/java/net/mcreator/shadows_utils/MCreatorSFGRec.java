/*
 * An empty element with only a constructor that passes the instance to its superclass.
 */
package net.mcreator.shadows_utils;

public class MCreatorSFGRec extends shadows_utils.ModElement {
	public MCreatorSFGRec(shadows_utils instance) {
		super(instance);
	}
}
