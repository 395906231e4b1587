/*
 * Supplies a netherite-tipped axe whose anonymous tier returns constants, with func_200926_a
 * returning 900 against 275 for the gold axe. Unlike the gold tools, its properties also chain
 * func_234689_a_ after the tab is set. The item is built only when the queued supplier runs, and
 * Forge fills the static holder under the matching name.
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
public class NetheriteTippedIronAxeItem extends TippedToolsModElements.ModElement {
	@ObjectHolder("tipped_tools:netherite_tipped_iron_axe")
	public static final Item block = null;

	public NetheriteTippedIronAxeItem(TippedToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Looked up through the holder at call time, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(NetheriteTippedIronAxeItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_tipped_iron_axe"));
	}
}
