// Stand-in (stubs/) for Minecraft's Blocks: the few vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH));
	/** DIRT */
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH));
	public static final Block VINE = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
}
