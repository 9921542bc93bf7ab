/*
 * Supplies the "mushroom_stone" block and its BlockItem. ObjectHolder fills the static field after
 * block registration, and the item supplier reads it only then.
 */
package net.mcreator.mushroommill.block;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomStoneBlock extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mushroom_stone")
	public static final Block block = null;

	public MushroomStoneBlock(MushroommillModElements instance) {
		// Sortid 510 is the highest among the block elements, so this element's block comes last
		// among them.
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Material.field_151576_e is used by no other block shown here.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("mushroom_stone"));
		// Items register after blocks, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
