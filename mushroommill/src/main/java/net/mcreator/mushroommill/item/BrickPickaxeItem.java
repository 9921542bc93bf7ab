/*
 * Adds a brick pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier and registers it as brick_pickaxe, which Forge then injects into the block field.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class BrickPickaxeItem extends MushroommillModElements.ModElement {
	/**
	 * Reads null until injection. Renaming only this key or only the registry name leaves it null.
	 */
	@ObjectHolder("mushroommill:brick_pickaxe")
	public static final Item block = null;

	public BrickPickaxeItem(MushroommillModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a fresh tier object and a fresh PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brick_pickaxe"));
	}
}
