/*
 * Defines the stone great hammer as an axe with a custom tier, and after each hit it triggers the
 * particle and sound procedure at the target's position.
 */
package net.mcreator.havocsgreatweaponry.item;

import net.mcreator.havocsgreatweaponry.procedures.GreatHammerOfStoneLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatHammerOfStoneItem extends AxeItem {
	public GreatHammerOfStoneItem() {
		// The tier is an anonymous class that returns fixed numbers and is repaired with items
		// from the forge:stone tag; 1 and -3.5f go to AxeItem as its damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 1, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the effects are added to the
		// normal hit handling rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreatHammerOfStoneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
