/*
 * Registers one pickaxe named d_iamond_tipped_iron_pickaxe: a queued supplier builds a PickaxeItem
 * from a constant anonymous tier, and Forge injects the registered item into block for the tier to
 * read.
 */
package net.mcreator.tippedtools.item;

import net.mcreator.tippedtools.TippedToolsModElements;
import net.mcreator.tippedtools.itemgroup.TippedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TippedToolsModElements.ModElement.Tag
public class DIamondTippedIronPickaxeItem extends TippedToolsModElements.ModElement {
	/**
	 * The path here and the setRegistryName string are the same lookup key; if they drift apart
	 * the field stays null.
	 */
	@ObjectHolder("tipped_tools:d_iamond_tipped_iron_pickaxe")
	public static final Item block = null;

	public DIamondTippedIronPickaxeItem(TippedToolsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; with -2.8f on the base attack speed of 4 the pickaxe
		// swings 1.2 times per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DIamondTippedIronPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("d_iamond_tipped_iron_pickaxe"));
	}
}
