/*
 * Declares the mod's item registry and registers six items by name, each built by its constructor
 * when Forge fills the item registry; the creative-tab handler reads these entries through get().
 */
package net.mcreator.havocsgreatweaponry.init;

import net.mcreator.havocsgreatweaponry.item.GreatHammerOfDiamondItem;
import net.mcreator.havocsgreatweaponry.item.GreatHammerOfIronItem;
import net.mcreator.havocsgreatweaponry.item.GreatHammerOfStoneItem;
import net.mcreator.havocsgreatweaponry.item.PoleItem;
import net.mcreator.havocsgreatweaponry.item.StonePoleItem;
import net.mcreator.havocsgreatweaponry.item.StoneStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HavocsGreatWeaponryModItems {
	/**
	 * Every name registered below sits under the havocs_great_weaponry namespace, so each name
	 * must be unique within this registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "havocs_great_weaponry");
	/**
	 * The constructor reference is a supplier, so the item is created lazily; calling get() before
	 * registration has run fails.
	 */
	public static final RegistryObject<Item> GREAT_HAMMER_OF_STONE = REGISTRY.register("great_hammer_of_stone", GreatHammerOfStoneItem::new);
	public static final RegistryObject<Item> GREAT_HAMMER_OF_IRON = REGISTRY.register("great_hammer_of_iron", GreatHammerOfIronItem::new);
	public static final RegistryObject<Item> GREAT_HAMMER_OF_DIAMOND = REGISTRY.register("great_hammer_of_diamond", GreatHammerOfDiamondItem::new);
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", PoleItem::new);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final RegistryObject<Item> STONE_POLE = REGISTRY.register("stone_pole", StonePoleItem::new);
}
