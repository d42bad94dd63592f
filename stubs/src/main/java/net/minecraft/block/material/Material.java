// Stand-in for Minecraft 1.12.2 in this project: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151598_x = new Material("packed_ice", true);
	public static final Material field_151569_G = new Material("web", false);

	private final String name;

	/**
	 * The solid flag is not kept, unlike Minecraft's Material, whose isSolid reports it.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
