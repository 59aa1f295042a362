// Stand-in (stubs/) for Minecraft's Material: distinct named materials.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();

	private Material() {
	}
}
