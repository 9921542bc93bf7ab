/*
 * Supplies the "mushroom_leaves" block and its BlockItem. ObjectHolder fills the static field
 * after block registration, and the item supplier depends on it.
 */
package net.mcreator.mushroommill.block;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomLeavesBlock extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mushroom_leaves")
	public static final Block block = null;

	public MushroomLeavesBlock(MushroommillModElements instance) {
		// Sortid 508: after MushroomGrassBlockBlock (507) and before MushroomLogBlock (509).
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// Uses the same Material constant as DoomLeavesBlock and PalmTreeLeavesBlock.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("mushroom_leaves"));
		// Items register after blocks, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
