// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: a biome's spawners.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		for (Map.Entry<EntityClassification, List<Spawners>> entry : builder.spawners.entrySet())
			spawners.put(entry.getKey(), ImmutableList.copyOf(entry.getValue()));
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/** The spawners of one classification, in the order they were added; empty when there are none. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list != null ? list : ImmutableList.of();
	}

	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		private boolean playerSpawnFriendly;

		/** Marks the biome as one players may spawn in. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	/** One entity type's spawn: its weight and its group's smallest and largest count. */
	public static class Spawners {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getWeight() {
			return weight;
		}

		public int getMinCount() {
			return minCount;
		}

		public int getMaxCount() {
			return maxCount;
		}
	}
}
