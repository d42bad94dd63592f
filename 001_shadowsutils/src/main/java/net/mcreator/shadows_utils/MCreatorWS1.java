/*
 * Adds no behaviour; it only passes instance to the shadows_utils.ModElement constructor.
 */
package net.mcreator.shadows_utils;

public class MCreatorWS1 extends shadows_utils.ModElement {
    public MCreatorWS1(shadows_utils instance) {
        super(instance);
    }

}
