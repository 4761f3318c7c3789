// Stand-in for the game's Item, with Forge's piglin currency hook.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Always false here, while Forge's default is true for gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
