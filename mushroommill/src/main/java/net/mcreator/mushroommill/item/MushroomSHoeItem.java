/*
 * Registers a hoe item using the Jonky-style tier constants and an Ingredient from
 * MushroomStoneBlock.block, deferred through a supplier placed on elements.items.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MushroomSHoeItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:mushroom_s_hoe")
	public static final Item block = null;
	public MushroomSHoeItem(MushroommillModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new HoeItem and a new anonymous tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// MushroomStoneBlock.block is read when this method runs, so it has to be
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(MushroomStoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_s_hoe"));
	}
}
