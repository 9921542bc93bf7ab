// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: plain constants.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * These hold no structure or config, unlike Minecraft's constants.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244155_u = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
