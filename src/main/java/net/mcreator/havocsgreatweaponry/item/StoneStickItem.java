/*
 * A basic item whose isPiglinCurrency returns true for any stack, so piglins take it in barter.
 */
package net.mcreator.havocsgreatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties());
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
