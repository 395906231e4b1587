/*
 * Supplies an axe item built on an anonymous tier of constant values. It is listed in the shared
 * elements as a supplier, so it is only constructed when that supplier is invoked. Its registry
 * name matches the path in the holder annotation, which lets Forge inject the created item into
 * the static field.
 */
package net.mcreator.tippedtools.item;

import net.mcreator.tippedtools.TippedToolsModElements;
import net.mcreator.tippedtools.itemgroup.TippedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TippedToolsModElements.ModElement.Tag
public class GoldTippedIronAxeItem extends TippedToolsModElements.ModElement {
	@ObjectHolder("tipped_tools:gold_tipped_iron_axe")
	public static final Item block = null;

	public GoldTippedIronAxeItem(TippedToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldTippedIronAxeItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("gold_tipped_iron_axe"));
	}
}
