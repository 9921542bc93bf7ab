// Stand-in for Minecraft's net.minecraft.world.gen.feature.BigMushroomFeatureConfig: a huge mushroom's cap, stem and radius.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/**
	 * Unlike Minecraft's class, this stub has no codec.
	 */
	private final BlockStateProvider capProvider;
	private final BlockStateProvider stemProvider;
	private final int radius;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int radius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.radius = radius;
	}

	public int getRadius() {
		return radius;
	}
}
