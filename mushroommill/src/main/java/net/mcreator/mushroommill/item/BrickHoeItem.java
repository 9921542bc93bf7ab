/*
 * Adds a brick hoe. initElements queues a supplier that builds a HoeItem from an inline IItemTier
 * whose six values match the other Brick tools, and registers it as brick_hoe for the ObjectHolder
 * field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class BrickHoeItem extends MushroommillModElements.ModElement {
	/**
	 * Holds the registered hoe once Forge injects it under mushroommill:brick_hoe, and null before
	 * then.
	 */
	@ObjectHolder("mushroommill:brick_hoe")
	public static final Item block = null;

	public BrickHoeItem(MushroommillModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// The HoeItem sits inside a supplier, so it is only constructed when elements.items is
		// consumed. The argument after the tier is the int 0, where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196584_bK));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brick_hoe"));
	}
}
