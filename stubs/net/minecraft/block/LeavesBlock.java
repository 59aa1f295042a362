// Stand-in (stubs/) for Minecraft's LeavesBlock: leaves, which a fence never joins.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		// No distance or persistent properties, unlike Minecraft's leaves.
		super(properties);
	}
}
