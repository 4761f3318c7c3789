/*
 * Listens on the mod event bus while creative tabs are filled and adds this mod's items to three
 * tabs chosen by key: the great hammers go into two tabs and the pole items into a third.
 */
package net.mcreator.havocsgreatweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HavocsGreatWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "havocs_great_weaponry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() here needs the items already registered, which holds because tab contents are
			// built after registration.
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_STONE.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_IRON.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_STONE.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_IRON.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HavocsGreatWeaponryModItems.POLE.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.STONE_STICK.get());
			tabData.m_246326_(HavocsGreatWeaponryModItems.STONE_POLE.get());
		}
	}
}
