// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds groups of default features.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Each method adds one marker feature that stands for its whole group, at the stage the group
 * belongs to, so a test can see which groups a biome was given and how often.
 */
public class DefaultBiomeFeatures {
	private static final IFeatureConfig NO_CONFIG = new IFeatureConfig() {
	};
	/** Added by func_243738_d: caves and canyons, carved out before anything else. */
	public static final ConfiguredFeature<?, ?> CAVES_AND_CANYONS = marker();
	/** Added by func_243750_j: the overworld's ores. */
	public static final ConfiguredFeature<?, ?> OVERWORLD_ORES = marker();
	/** Added by func_243730_an: the frozen top layer (ice and snow). */
	public static final ConfiguredFeature<?, ?> FROZEN_TOP_LAYER = marker();
	/** Added by func_243756_p: disks of sand, clay and gravel. */
	public static final ConfiguredFeature<?, ?> DISKS = marker();

	private static ConfiguredFeature<?, ?> marker() {
		return new Feature<IFeatureConfig>().func_225566_b_(NO_CONFIG);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, DISKS);
	}
}
