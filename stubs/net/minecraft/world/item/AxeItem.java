// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends Item {
	public final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * This just returns true; the game's version also wears the stack.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
