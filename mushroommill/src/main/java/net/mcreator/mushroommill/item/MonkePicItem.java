/*
 * Adds a supplier for one pickaxe to the inherited elements.items list, so the PickaxeItem and its
 * anonymous IItemTier are only built when the supplier is called. Its tier numbers differ from the
 * Kofy and Mulsh tools, its ingredient is MonkeTailItem.block, and its Properties also call
 * func_234689_a_(). The anonymous subclass overrides func_77636_d to return true for every stack.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class MonkePicItem extends MushroommillModElements.ModElement {
	@ObjectHolder("mushroommill:monke_pic")
	public static final Item block = null;
	public MonkePicItem(MushroommillModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3.2f after the tier, where the Kofy and Mulsh pickaxes pass 1 and -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 135;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// MonkeTailItem.block is read on each call rather than when the tier is
						// built, so it sees the field's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(MonkeTailItem.block));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)

						.func_234689_a_()) {
					// @OnlyIn(Dist.CLIENT) keeps this override only when running on the client
					// dist; elsewhere the inherited method applies.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("monke_pic"));
	}
}
