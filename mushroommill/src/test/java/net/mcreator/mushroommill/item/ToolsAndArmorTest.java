/*
 * Checks every tool set and armor set against expected numbers, looking each item up by its
 * registry name. All tools with one prefix share a tier, and each tool must repair with its
 * material and not with stone. Armor pieces take durability from a per-slot base times a per-set
 * factor, and must point at texture layers that exist on the classpath.
 */
package net.mcreator.mushroommill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.block.DoomPlanksBlock;
import net.mcreator.mushroommill.block.JonkPlanksBlock;
import net.mcreator.mushroommill.block.JuggPlanksBlock;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Failing with the name as the message shows which registry name is missing.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroommill", name));
		assertNotNull(item, name);
		return item;
	}

	private static void assertTier(String[] names, int uses, float efficiency, float damage, int harvestLevel, int enchantability, IItemProvider material) {
		for (String name : names) {
			Item tool = item(name);
			// Casts to TieredItem, so a named item that is not a tiered tool fails here with a
			// ClassCastException.
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(uses, tier.func_200926_a(), name);
			assertEquals(uses, tool.getMaxDamage(), name);
			assertEquals(efficiency, tier.func_200928_b(), name);
			assertEquals(damage, tier.func_200929_c(), name);
			assertEquals(harvestLevel, tier.func_200925_d(), name);
			assertEquals(enchantability, tier.func_200927_e(), name);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Blocks.field_150348_b)), name);
		}
	}

	/**
	 * Builds prefix_kind names; for example, set("mush", "sword", "axe") gives mush_sword and
	 * mush_axe.
	 */
	private static String[] set(String prefix, String... kinds) {
		String[] names = new String[kinds.length];
		for (int i = 0; i < kinds.length; i++)
			names[i] = prefix + "_" + kinds[i];
		return names;
	}

	@Test
	void everyToolHasItsTiersValuesAndRepairsWithItsMaterial() {
		String[] all = { "sword", "pickaxe", "axe", "shovel", "hoe" };
		assertTier(set("mush", all), 400, 7f, 1f, 3, 20, MushroomOreIngotItem.block);
		assertTier(set("mulsh", all), 183, 5f, 0f, 2, 11, MulshroomDustItem.block);
		assertTier(set("kofy", all), 441, 8f, 1f, 3, 21, KofyIngotItem.block);
		assertTier(set("doomzzz", all), 441, 8f, 1f, 3, 21, DoomZItem.block);
		// doom_z has no pickaxe, and mushroom_s below has no sword, so each of these is checked
		// with only four kinds.
		assertTier(set("doom_z", "sword", "axe", "shovel", "hoe"), 441, 8f, 1f, 3, 21, DoomZItem.block);
		assertTier(set("polyester_zz", all), 250, 6f, 0f, 2, 14, PolyesterZItem.block);
		assertTier(set("brick", all), 69, 3f, -1f, 1, 6, Blocks.field_196584_bK);
		assertTier(set("doom_zz", all), 10, 2f, -2f, 0, 1, DoomPlanksBlock.block);
		assertTier(set("jonky", all), 46, 3f, -1f, 1, 4, JonkPlanksBlock.block);
		assertTier(set("jugg", all), 10, 2f, -2f, 0, 1, JuggPlanksBlock.block);
		assertTier(set("mushroom_s", "pickaxe", "axe", "shovel", "hoe"), 46, 3f, -1f, 1, 4, MushroomStoneBlock.block);
		assertTier(new String[] { "monke_pic" }, 135, 7.5f, 1f, 4, 2, MonkeTailItem.block);
		// func_77636_d must be true for monke_pic and false for an ordinary pickaxe.
		assertTrue(MonkePicItem.block.func_77636_d(new ItemStack(MonkePicItem.block)));
		assertFalse(MushPickaxeItem.block.func_77636_d(new ItemStack(MushPickaxeItem.block)));
	}

	/**
	 * func_188454_b indexes the base, name and protection arrays: 0 is boots, 1 leggings, 2
	 * chestplate and 3 helmet. Durability is base times factor, so mush with factor 18 needs 234,
	 * 270, 288 and 198.
	 */
	private static void assertArmor(String set, String texture, int factor, int[] protection, IItemProvider material) {
		int[] base = { 13, 15, 16, 11 };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[slot.func_188454_b()]);
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(base[slot.func_188454_b()] * factor, piece.getMaxDamage(), set + " " + slot);
			assertEquals(protection[slot.func_188454_b()], piece.getDamageReduceAmount(), set + " " + slot);
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(material)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Blocks.field_150348_b)));
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				String path = piece.getArmorTexture(new ItemStack(piece), null, worn, null);
				// Wearing any piece in the legs slot selects layer 2, and every other slot selects
				// layer 1; for example, doom_z in the legs slot gives
				// mushroommill:textures/models/armor/doomz_layer_2.png.
				assertEquals("mushroommill:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Drops the mushroommill: prefix so the path maps to the resource under
				// /assets/mushroommill/.
				assertNotNull(ToolsAndArmorTest.class.getResource("/assets/mushroommill/" + path.substring("mushroommill:".length())), path);
			}
		}
	}

	@Test
	void everyArmorPieceTakesItsMaterialsValuesForItsSlot() {
		assertArmor("mush", "mush", 18, new int[] { 2, 7, 6, 2 }, MushroomOreIngotItem.block);
		assertArmor("kofy", "kofy", 23, new int[] { 3, 9, 8, 3 }, KofyIngotItem.block);
		assertArmor("doomzzz", "doomzzz", 30, new int[] { 4, 12, 10, 4 }, DoomZItem.block);
		// doom_z armor uses the texture name doomz, not its item prefix.
		assertArmor("doom_z", "doomz", 23, new int[] { 3, 9, 8, 3 }, DoomZItem.block);
		assertArmor("taki", "taki", 15, new int[] { 2, 6, 5, 2 }, TakiDustItem.block);
		assertArmor("bricks", "bricks", 6, new int[] { 1, 2, 2, 1 }, Blocks.field_196584_bK);
	}
}
