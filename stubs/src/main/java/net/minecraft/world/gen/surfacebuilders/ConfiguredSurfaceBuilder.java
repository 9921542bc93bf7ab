// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder and its settings.
package net.minecraft.world.gen.surfacebuilders;

/**
 * C has no bound here, while Minecraft requires ISurfaceBuilderConfig.
 */
public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> surfaceBuilder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilder<C> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public C getConfig() {
		return config;
	}
}
