/*
 * Registers a hoe through a deferred supplier. Its anonymous tier returns constants, with
 * func_200929_c returning -1f, and its ingredient is a single stack of the hoe itself. The string
 * given to setRegistryName must stay equal to the holder annotation's path, or the holder has
 * nothing under that name to inject.
 */
package net.mcreator.tippedtools.item;

import net.mcreator.tippedtools.TippedToolsModElements;
import net.mcreator.tippedtools.itemgroup.TippedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TippedToolsModElements.ModElement.Tag
public class GoldTippedIronHoeItem extends TippedToolsModElements.ModElement {
	@ObjectHolder("tipped_tools:gold_tipped_iron_hoe")
	public static final Item block = null;

	public GoldTippedIronHoeItem(TippedToolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// Built from the holder at call time, so this depends on the hoe having been
			// registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldTippedIronHoeItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("gold_tipped_iron_hoe"));
	}
}
