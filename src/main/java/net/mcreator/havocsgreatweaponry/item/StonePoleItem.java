/*
 * A plain item with no custom behavior except that every stack counts as piglin currency.
 */
package net.mcreator.havocsgreatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StonePoleItem extends Item {
	public StonePoleItem() {
		super(new Item.Properties());
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
