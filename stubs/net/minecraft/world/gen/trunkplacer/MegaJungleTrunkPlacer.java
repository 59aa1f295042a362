// Stand-in (stubs/) for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Holds heights only and places no trunk, unlike Minecraft's.
 */
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
