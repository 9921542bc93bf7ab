/*
 * Registers a shovel item with a constant-valued anonymous tier whose Ingredient comes from
 * JonkPlanksBlock.block; the item is built lazily by the supplier that initElements adds to the
 * shared list.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.JonkPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class JonkyShovelItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:jonky_shovel")
	public static final Item block = null;
	public JonkyShovelItem(MushroommillModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new ShovelItem and a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JonkPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jonky_shovel"));
	}
}
