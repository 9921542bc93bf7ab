/*
 * Registers one axe item built on an anonymous IItemTier of fixed values, and exposes it through a
 * static holder field. Forge fills that field once an item with the matching registry name has
 * been registered.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomZAxeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:doom_z_axe")
	public static final Item block = null;
	public DoomZAxeItem(MushroommillModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe, its tier and its properties lazily, only when something
		// invokes it from the item list.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads DoomZItem.block at call time, so the ingredient uses the injected item
				// rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(DoomZItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doom_z_axe"));
	}
}
