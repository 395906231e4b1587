// Stand-in for Minecraft's ItemStack, not the game's code: a stack of one item; the count is not kept, as nothing reads it.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
