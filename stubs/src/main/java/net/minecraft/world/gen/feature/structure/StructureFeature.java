// Stand-in for Minecraft's StructureFeature (a configured structure): plain, the constants are compared by identity.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	StructureFeature() {
	}
}
