/*
 * Registers a pickaxe item built from an anonymous tier that returns constants and an Ingredient
 * of JonkPlanksBlock.block; the Jonky hoe, shovel and sword use the same tier values.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JonkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JonkyPickaxeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jonky_pickaxe")
	public static final Item block = null;
	public JonkyPickaxeItem(MushroommillModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
				return 4;
			}

			// JonkPlanksBlock.block is read each time this method runs, not when the supplier is
			// created, so it has to be populated by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JonkPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jonky_pickaxe"));
	}
}
