/*
 * Registers one sword item, mulsh_sword, built from an anonymous IItemTier of fixed constants
 * whose repair ingredient is one MulshroomDustItem. The registered instance is exposed through a
 * static field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MulshSwordItem extends MushroommillModElements.ModElement {
	/**
	 * Forge injects the item registered as mushroommill:mulsh_sword here, and the field reads null
	 * until that injection.
	 */
	@ObjectHolder("mushroommill:mulsh_sword")
	public static final Item block = null;

	public MulshSwordItem(MushroommillModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the sword and its tier until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads MulshroomDustItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MulshroomDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mulsh_sword"));
	}
}
