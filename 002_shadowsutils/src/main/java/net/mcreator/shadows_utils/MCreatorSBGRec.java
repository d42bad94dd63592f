/*
 * An empty element whose constructor forwards the instance to its superclass and nothing more.
 */
package net.mcreator.shadows_utils;

public class MCreatorSBGRec extends shadows_utils.ModElement {
	public MCreatorSBGRec(shadows_utils instance) {
		super(instance);
	}
}
