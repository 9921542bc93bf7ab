/*
 * Registers an axe item with an anonymous tier returning the constants 10, 2f, -2f, 0 and 1 plus
 * an Ingredient of JuggPlanksBlock.block; initElements only queues the supplier that builds it
 * later.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JuggPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JuggAxeItem extends MushroommillModElements.ModElement {
	/**
	 * Filled by Forge from the mushroommill:jugg_axe entry that setRegistryName below supplies;
	 * null before that.
	 */
	@ObjectHolder("mushroommill:jugg_axe")
	public static final Item block = null;
	public JuggAxeItem(MushroommillModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JuggPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jugg_axe"));
	}
}
