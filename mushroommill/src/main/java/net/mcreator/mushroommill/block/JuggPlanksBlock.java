/*
 * Supplies the "jugg_planks" block and its BlockItem. ObjectHolder fills the static field after
 * block registration, and the item supplier relies on it.
 */
package net.mcreator.mushroommill.block;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JuggPlanksBlock extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jugg_planks")
	public static final Block block = null;

	public JuggPlanksBlock(MushroommillModElements instance) {
		// Sortid 506: after JonkPlanksBlock (505) and before MushroomGrassBlockBlock (507).
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("jugg_planks"));
		// Items register after blocks, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
