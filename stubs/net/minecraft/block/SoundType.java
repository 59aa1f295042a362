// Stand-in (stubs/) for Minecraft's SoundType: distinct named sound sets.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
}
