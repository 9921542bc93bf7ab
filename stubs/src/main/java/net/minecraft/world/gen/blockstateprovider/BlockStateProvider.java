// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: gives a feature its block states.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
