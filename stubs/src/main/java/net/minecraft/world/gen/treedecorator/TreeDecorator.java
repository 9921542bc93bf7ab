// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator: adds blocks such as vines to a tree.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** This decorator's type. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Places a vine at pos, attached on the side the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox box) {
		this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.TRUE), set, box);
	}

	/** Sets state at pos in the world, adds pos to set and grows box to include pos. */
	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.include(pos);
	}
}
