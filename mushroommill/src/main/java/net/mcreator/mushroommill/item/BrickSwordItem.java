/*
 * Adds a brick sword. initElements queues a supplier that builds a SwordItem from the same inline
 * tier values as the other Brick tools and registers it as brick_sword.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class BrickSwordItem extends MushroommillModElements.ModElement {
	/**
	 * Filled by Forge after registration through the mushroommill:brick_sword key, and null before
	 * that.
	 */
	@ObjectHolder("mushroommill:brick_sword")
	public static final Item block = null;

	public BrickSwordItem(MushroommillModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its integer argument and ItemGroup.field_78037_j, where the other
		// Brick tools pass field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brick_sword"));
	}
}
