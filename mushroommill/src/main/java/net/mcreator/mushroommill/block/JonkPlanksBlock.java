/*
 * Supplies the "jonk_planks" block and its BlockItem. ObjectHolder sets the static field once the
 * block is registered, and the item supplier uses it at that point.
 */
package net.mcreator.mushroommill.block;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JonkPlanksBlock extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jonk_planks")
	public static final Block block = null;

	public JonkPlanksBlock(MushroommillModElements instance) {
		// Sortid 505 comes right after PalmTreeLeavesBlock (504), even though that element's class
		// name sorts later.
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("jonk_planks"));
		// Items register after blocks, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
