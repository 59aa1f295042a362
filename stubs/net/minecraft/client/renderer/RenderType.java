// Stand-in (stubs/) for Minecraft's RenderType: named render layers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType getSolid() {
		return SOLID;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
