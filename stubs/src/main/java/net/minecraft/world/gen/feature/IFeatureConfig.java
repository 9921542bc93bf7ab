// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
