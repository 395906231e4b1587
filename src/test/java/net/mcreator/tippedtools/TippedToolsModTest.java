/*
 * Loads the mod once through Launcher.load and checks what it registered. The checks cover the
 * names and their order, and that static holder fields point at the registered items. They also
 * cover that every item sits in the mod's creative tab, which has the emerald sword as its icon
 * and no search bar. Finally they check the figures of one pickaxe, and that the English language
 * file names each item and the tab.
 */
package net.mcreator.tippedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.tippedtools.item.DIamondTippedIronPickaxeItem;
import net.mcreator.tippedtools.item.EmeraldTippedIronSwordItem;
import net.mcreator.tippedtools.item.GoldTippedIronPickaxeItem;
import net.mcreator.tippedtools.item.NetheriteTippedIronPickaxeItem;
import net.mcreator.tippedtools.itemgroup.TippedToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TippedToolsModTest {
	/**
	 * Filled by Launcher.load with a LinkedHashMap, so its key order is the order of registration.
	 */
	static Map<String, Item> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loading sets static state such as the mod list, the loading context and the holder
		// fields, so it runs once for the whole class.
		items = Launcher.load();
	}

	@Test
	void registersTheToolsInSortidOrderAndFillsTheirHolders() {
		// Keys carry the tipped_tools: namespace that setRegistryName adds, and it is stripped
		// here. The list must match exactly, in order.
		assertEquals(Arrays.asList("coal_tipped_iron_sword", "diamond_tipped_iron_sword", "netherite_tipped_iron_sword", "gold_tipped_iron_sword",
				"emerald_tipped_iron_sword", "coal_tipped_iron_axe", "diamond_tipped_iron_axe", "netherite_tipped_iron_axe", "gold_tipped_iron_axe",
				"emerald_tipped_iron_axe", "coal_tipped_iron_pickaxe", "d_iamond_tipped_iron_pickaxe", "netherite_tipped_iron_pickaxe",
				"gold_tipped_iron_pickaxe", "emerald_tipped_iron_pickaxe", "coal_tipped_iron_hoe", "diamond_t_ipped_iron_hoe", "netherite_tipped_iron_hoe",
				"gold_tipped_iron_hoe", "emerald_tipped_iron_hoe", "coal_tipped_iron_shovel", "diamond_tipped_iron_shovel", "netherite_tipped_iron_shovel",
				"gold_tipped_iron_shovel", "emerald_tipped_iron_shovel"), items.keySet().stream().map(name -> name.replace("tipped_tools:", "")).collect(Collectors.toList()));
		// assertSame checks that the static field holds the very item registered under that name.
		assertSame(items.get("tipped_tools:d_iamond_tipped_iron_pickaxe"), DIamondTippedIronPickaxeItem.block);
	}

	@Test
	void putsEveryToolInItsTabWithTheEmeraldSwordForIcon() {
		// The registry name is the failure message, so a failing assertion names the item.
		items.values().forEach(item -> assertSame(TippedToolsItemGroup.tab, item.getGroup(), item.getRegistryName()));
		// func_78016_d gives the tab's icon stack, and its item must be the same instance as the
		// emerald sword.
		assertSame(EmeraldTippedIronSwordItem.block, TippedToolsItemGroup.tab.func_78016_d().getItem());
		assertFalse(TippedToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	void givesEachToolTheFiguresOfItsClass() {
		TieredItem pickaxe = (TieredItem) NetheriteTippedIronPickaxeItem.block;
		assertTrue(pickaxe instanceof PickaxeItem);
		// Launcher prints this figure as uses and func_200925_d as harvest level.
		assertEquals(900, pickaxe.getTier().func_200926_a());
		assertEquals(4, pickaxe.getTier().func_200925_d());
		// TieredItem adds the tier's func_200929_c to the damage it is given, so 4 is a sum, for
		// example 1 from the item plus 3 from the tier.
		assertEquals(4f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		// Set through Properties.func_234689_a_, which the gold pickaxe does not use.
		assertTrue(pickaxe.isFireImmune());
		assertFalse(GoldTippedIronPickaxeItem.block.isFireImmune());
		// Launcher prints func_200924_f as repaired by.
		Ingredient repair = pickaxe.getTier().func_200924_f();
		// Ingredient.test compares items by identity and ignores the count, so only the netherite
		// pickaxe itself matches.
		assertTrue(repair.test(new ItemStack(pickaxe, 1)));
		assertFalse(repair.test(new ItemStack(GoldTippedIronPickaxeItem.block, 1)));
	}

	@Test
	void namesEveryToolAndTheTab() throws Exception {
		// If the file is absent, getResource returns null and toURI throws a NullPointerException.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/tipped_tools/lang/en_us.json").toURI())), StandardCharsets.UTF_8);
		// Only checks that the quoted key appears somewhere in the text, not that it has a value.
		assertTrue(lang.contains("\"itemGroup.tabtipped_tools\""));
		// For example, tipped_tools:coal_tipped_iron_sword must appear as the key
		// item.tipped_tools.coal_tipped_iron_sword.
		items.keySet().forEach(name -> assertTrue(lang.contains("\"item." + name.replace(':', '.') + "\""), name));
	}
}
