// Stand-in for Minecraft's net.minecraft.block.HugeMushroomBlock: a block with a property per face.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(Block.Properties properties) {
		super(properties);
	}
}
