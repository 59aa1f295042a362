// Stand-in (stubs/) for Minecraft's Material: distinct named materials.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material EARTH = new Material("earth");
	public static final Material LEAVES = new Material("leaves");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
