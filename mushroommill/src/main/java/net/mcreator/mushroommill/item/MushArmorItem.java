/*
 * Builds one shared armor material and registers four ArmorItem pieces from it, for the HEAD,
 * CHEST, LEGS and FEET slots, under the names mush_armor_helmet, mush_armor_chestplate,
 * mush_armor_leggings and mush_armor_boots. The material's per-slot numbers come from four-entry
 * tables indexed by the slot's func_188454_b value, and its repair ingredient is one
 * MushroomOreIngotItem. Each piece overrides getArmorTexture to choose between two layer textures,
 * and Forge places the registered pieces in the four static fields.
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
public class MushArmorItem extends MushroommillModElements.ModElement {
	/**
	 * Forge injects each of these fields with the piece registered under its name, and each reads
	 * null before that.
	 */
	@ObjectHolder("mushroommill:mush_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroommill:mush_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroommill:mush_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroommill:mush_armor_boots")
	public static final Item boots = null;

	public MushArmorItem(MushroommillModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 18, so an index of 1 gives 15
				// * 18 = 270. Only indices 0 to 3 fit the table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 7 and index 2 gives 6.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MushroomOreIngotItem.block is read each time this is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(MushroomOreIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mush_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the slot argument is LEGS and layer 1 for every other
			// slot, so legs get mush_layer_2.png. All four pieces repeat the same override.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/mush_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mush_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/mush_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mush_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/mush_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mush_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroommill:textures/models/armor/mush_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mush_armor_boots"));
	}
}
