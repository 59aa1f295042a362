// Stand-in (stubs/) for Minecraft's MobSpawnInfo: what spawns in a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public boolean validSpawnBiomeForPlayer;
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			// Stores the type as given; Minecraft swaps a type of the MISC classification for the
			// pig.
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			info.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.getSpawners(classification).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
