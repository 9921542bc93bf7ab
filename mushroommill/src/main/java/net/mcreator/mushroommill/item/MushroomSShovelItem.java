/*
 * Registers a shovel item whose anonymous tier returns fixed values and an Ingredient of
 * MushroomStoneBlock.block, added to the shared elements list as a lazily run supplier.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomSShovelItem extends MushroommillModElements.ModElement {
	/**
	 * Populated by Forge from the mushroommill:mushroom_s_shovel registration; a path differing
	 * from setRegistryName leaves it null.
	 */
	@ObjectHolder("mushroommill:mushroom_s_shovel")
	public static final Item block = null;
	public MushroomSShovelItem(MushroommillModElements instance) {
		// This shovel passes 483, while the MushroomS axe, hoe and pickaxe pass 481, 484 and 480.
		super(instance, 483);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(MushroomStoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_s_shovel"));
	}
}
