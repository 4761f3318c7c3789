/*
 * A plain item that piglins accept as bartering currency, whatever the stack holds.
 */
package net.mcreator.havocsgreatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoleItem extends Item {
	public PoleItem() {
		super(new Item.Properties());
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
