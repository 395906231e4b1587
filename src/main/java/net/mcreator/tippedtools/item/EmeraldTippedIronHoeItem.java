/*
 * Registers one hoe: a supplier queued in initElements builds a HoeItem from a constant anonymous
 * tier and names it emerald_tipped_iron_hoe, after which Forge injects the item into block.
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
public class EmeraldTippedIronHoeItem extends TippedToolsModElements.ModElement {
	@ObjectHolder("tipped_tools:emerald_tipped_iron_hoe")
	public static final Item block = null;

	public EmeraldTippedIronHoeItem(TippedToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Unlike the other hoes here, the speed modifier 0.5f is positive, so attack speed rises
		// above the base of 4 to 4.5; the damage modifier is 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads block on each call, giving a one-item stack of this hoe.
				return Ingredient.func_193369_a(new ItemStack(EmeraldTippedIronHoeItem.block, 1));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(TippedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_tipped_iron_hoe"));
	}
}
