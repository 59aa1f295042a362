// Stand-in (stubs/) for Minecraft's WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** BIOME: the biomes that the registry event registered. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
