/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and exposes
 * each registered piece through a static holder field. initElements creates the material once and
 * adds four suppliers to the shared item list. Each supplier captures that same instance and
 * builds its ArmorItem only when called. The repair ingredient is DoomZItem.block, and the static
 * fields hold the items only after Forge fills them by registry name.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.MushroommillModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MushroommillModElements.ModElement.Tag
public class DoomzzzArmorItem extends MushroommillModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as doomzzz_armor_helmet, so any code that
	 * reads these four fields before registration sees null.
	 */
	@ObjectHolder("mushroommill:doomzzz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroommill:doomzzz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroommill:doomzzz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroommill:doomzzz_armor_boots")
	public static final Item boots = null;
	public DoomzzzArmorItem(MushroommillModElements instance) {
		// The number goes to the base element unchanged, and each element class in this package
		// passes a different one.
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material, so any change to its values applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base value from the four-entry array and
				// multiplies it by 30. Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table, so index 1 yields 12 and index
				// 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DoomZItem.block on every call, so it returns the item Forge injects after
				// registration instead of the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(DoomZItem.block));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds and
			// nothing server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doomzzz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem, its properties and its registry name until
		// it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument alone: LEGS gives doomzzz_layer_2.png
				// and every other slot gives doomzzz_layer_1.png.
				return "mushroommill:textures/models/armor/doomzzz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomzzz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomzzz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomzzz_armor_chestplate"));
		// This is the one piece whose own slot takes the LEGS branch, so it renders from
		// doomzzz_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomzzz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomzzz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomzzz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomzzz_armor_boots"));
	}
}
