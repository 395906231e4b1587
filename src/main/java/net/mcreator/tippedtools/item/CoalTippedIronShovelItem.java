/*
 * Registers one shovel: a supplier queued in initElements builds a ShovelItem from a fixed
 * anonymous tier, and the registered item is injected into block, which the tier's ingredient
 * method then reads.
 */
package net.mcreator.tippedtools.item;

import net.mcreator.tippedtools.TippedToolsModElements;
import net.mcreator.tippedtools.itemgroup.TippedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TippedToolsModElements.ModElement.Tag
public class CoalTippedIronShovelItem extends TippedToolsModElements.ModElement {
	/**
	 * Filled by Forge under tipped_tools:coal_tipped_iron_shovel; renaming either string without
	 * the other leaves it null.
	 */
	@ObjectHolder("tipped_tools:coal_tipped_iron_shovel")
	public static final Item block = null;

	public CoalTippedIronShovelItem(TippedToolsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 1f and -3.1f arguments are the damage and speed modifiers; -3.1 on the base attack
		// speed of 4 gives 0.9.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoalTippedIronShovelItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("coal_tipped_iron_shovel"));
	}
}
