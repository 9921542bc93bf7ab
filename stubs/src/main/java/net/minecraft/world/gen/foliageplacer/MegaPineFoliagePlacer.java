// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer: a tall crown of a spread height.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread height;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread height) {
		super(radius, offset);
		this.height = height;
	}

	public FeatureSpread getHeight() {
		return height;
	}
}
