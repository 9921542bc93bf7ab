// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: shared placements and configs; plain constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = constant();
		public static final ConfiguredPlacement<?> field_244001_l = constant();
		public static final ConfiguredPlacement<?> field_244002_m = constant();
		public static final ConfiguredPlacement<?> field_244003_n = constant();

		/**
		 * A bare placement with null config; Minecraft's constants have real kinds and settings.
		 */
		private static ConfiguredPlacement<?> constant() {
			return new Placement<Void>().func_227446_a_(null);
		}
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = constant();
		public static final BlockClusterFeatureConfig field_243980_d = constant();

		/**
		 * No actual blocks here, unlike Minecraft's.
		 */
		private static BlockClusterFeatureConfig constant() {
			return new BlockClusterFeatureConfig.Builder(new BlockStateProvider() {
			}, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}
}
