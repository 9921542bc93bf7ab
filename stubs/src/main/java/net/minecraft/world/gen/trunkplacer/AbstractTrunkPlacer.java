// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: a trunk's height.
package net.minecraft.world.gen.trunkplacer;

/** The trunk is the base height plus up to the first random height plus up to the second. */
public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int firstRandomHeight;
	private final int secondRandomHeight;

	public AbstractTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
