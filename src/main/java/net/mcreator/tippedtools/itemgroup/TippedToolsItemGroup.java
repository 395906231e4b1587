/*
 * Creates the mod's creative tab during initElements and publishes it in a static field that item
 * properties read.
 */
package net.mcreator.tippedtools.itemgroup;

import net.mcreator.tippedtools.TippedToolsModElements;
import net.mcreator.tippedtools.item.EmeraldTippedIronSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TippedToolsModElements.ModElement.Tag
public class TippedToolsItemGroup extends TippedToolsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public TippedToolsItemGroup(TippedToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtipped_tools") {
			// Client-only, as Forge strips it from server builds; it shows a stack of the
			// emerald-tipped sword's holder item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldTippedIronSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
