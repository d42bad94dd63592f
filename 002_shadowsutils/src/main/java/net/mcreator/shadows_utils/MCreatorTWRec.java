/*
 * A mod element with no behaviour of its own; its constructor only calls the base constructor.
 */
package net.mcreator.shadows_utils;

public class MCreatorTWRec extends shadows_utils.ModElement {
	
  public MCreatorTWRec(shadows_utils instance) {
    super(instance);
  }
  
}
