// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the stages of decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages features are added at, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
