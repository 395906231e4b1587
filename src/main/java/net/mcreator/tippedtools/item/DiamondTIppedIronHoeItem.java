/*
 * Registers one hoe named diamond_t_ipped_iron_hoe: initElements adds a supplier that builds a
 * HoeItem from a fixed anonymous tier, and Forge injects the registered item into block.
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
public class DiamondTIppedIronHoeItem extends TippedToolsModElements.ModElement {
	/**
	 * Null until that registry name exists; both strings must name the same path.
	 */
	@ObjectHolder("tipped_tools:diamond_t_ipped_iron_hoe")
	public static final Item block = null;

	public DiamondTIppedIronHoeItem(TippedToolsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// 0 is the int damage modifier and -0.5f the speed modifier, so attack speed is 4 - 0.5 =
		// 3.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondTIppedIronHoeItem.block, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("diamond_t_ipped_iron_hoe"));
	}
}
