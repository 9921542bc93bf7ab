/*
 * Registers a pickaxe item whose anonymous tier returns fixed Jugg values and an Ingredient from
 * JuggPlanksBlock.block, with a registry name that ties it to the holder field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JuggPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JuggPickaxeItem extends MushroommillModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mushroommill:jugg_pickaxe.
	 */
	@ObjectHolder("mushroommill:jugg_pickaxe")
	public static final Item block = null;
	public JuggPickaxeItem(MushroommillModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Builds a new Ingredient from a one-item stack of JuggPlanksBlock.block on every
			// call, reading the field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JuggPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jugg_pickaxe"));
	}
}
