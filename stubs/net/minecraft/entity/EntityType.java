// Stand-in (stubs/) for Minecraft's EntityType: the vanilla entity type the mod names.
package net.minecraft.entity;

public class EntityType {
	/** ZOMBIE */
	public static final EntityType field_200725_aD = new EntityType();
}
