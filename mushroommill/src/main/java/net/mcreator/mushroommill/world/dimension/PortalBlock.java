/*
 * Defines a portal block whose only property is its material, plus a method that places the
 * block's default state at a given position in a world.
 */
package net.mcreator.mushroommill.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block, which its igniter item spawns.
 */
public class PortalBlock extends Block {
	public PortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
