/*
 * Supplies the "jaca_log" block and its BlockItem. ObjectHolder fills the static field after block
 * registration, and the item supplier reads it only then.
 */
package net.mcreator.mushroommill.block;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JacaLogBlock extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jaca_log")
	public static final Block block = null;

	public JacaLogBlock(MushroommillModElements instance) {
		// Sortid 503; PalmTreeLeavesBlock (504) sorts next, before JonkPlanksBlock (505).
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("jaca_log"));
		// Items register after blocks, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
