/*
 * Adds a brick axe. initElements queues a supplier that builds an AxeItem from an inline IItemTier
 * and fixed arguments and registers it as brick_axe, and Forge later injects the registered item
 * into the block field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class BrickAxeItem extends MushroommillModElements.ModElement {
	/**
	 * Null until Forge fills it. Its key must match the registry name set in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("mushroommill:brick_axe")
	public static final Item block = null;

	public BrickAxeItem(MushroommillModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Blocks.field_196584_bK is read on each call, and each call builds a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196584_bK));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brick_axe"));
	}
}
