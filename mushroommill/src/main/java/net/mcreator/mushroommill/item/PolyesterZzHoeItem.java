/*
 * Registers one hoe, polyester_zz_hoe, through a supplier added to elements.items, so the HoeItem
 * is created only when the supplier runs. Its tier matches the other polyester_zz tools and
 * repairs from PolyesterZItem.block, looked up lazily.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class PolyesterZzHoeItem extends MushroommillModElements.ModElement {
	/**
	 * Injected by Forge with the registered polyester_zz_hoe item; null until then.
	 */
	@ObjectHolder("mushroommill:polyester_zz_hoe")
	public static final Item block = null;

	public PolyesterZzHoeItem(MushroommillModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading PolyesterZItem.block here, at call time, avoids capturing the null it
				// holds before registry injection.
				return Ingredient.func_193369_a(new ItemStack(PolyesterZItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("polyester_zz_hoe"));
	}
}
