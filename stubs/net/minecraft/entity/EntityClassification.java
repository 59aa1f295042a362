// Stand-in (stubs/) for Minecraft's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Fewer values than Minecraft's.
	 */
	MONSTER, CREATURE, AMBIENT
}
