/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one armor material, and
 * exposes each registered piece through a static holder field. initElements builds the material
 * once and then adds four suppliers to the shared item list. Each supplier captures that same
 * material instance and constructs its ArmorItem only when it is called. The static fields start
 * as null and hold the items only after Forge fills them from the matching registry names.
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
public class DoomZArmorItem extends MushroommillModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as doom_z_armor_helmet, so any code that
	 * reads these four fields before registration sees null.
	 */
	@ObjectHolder("mushroommill:doom_z_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroommill:doom_z_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroommill:doom_z_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroommill:doom_z_armor_boots")
	public static final Item boots = null;
	public DoomZArmorItem(MushroommillModElements instance) {
		// The number is passed to the base element unchanged, and each element class in this
		// package passes a different one.
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base value from the four-entry array and
				// multiplies it by 23. Index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 =
				// 368. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no scaling, so index 1 yields
				// 9 and index 3 yields 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DoomZItem.block on every call rather than once, so it sees the item Forge
				// injects after registration instead of the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(DoomZItem.block));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds and
			// nothing server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_z_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem, its properties and its registry name
		// are created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument alone: LEGS gives doomz_layer_2.png and
				// every other slot gives doomz_layer_1.png.
				return "mushroommill:textures/models/armor/doomz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_z_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_z_armor_chestplate"));
		// This is the one piece whose own slot takes the LEGS branch, so it renders from
		// doomz_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_z_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/doomz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_z_armor_boots"));
	}
}
