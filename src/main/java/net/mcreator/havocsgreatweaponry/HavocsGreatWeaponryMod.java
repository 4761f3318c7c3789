/*
 * Mod entry class for the id havocs_great_weaponry, constructed once by the loader; it hands the
 * sound, item and tab deferred registers to the mod event bus, whose registration events then
 * create their entries.
 */
package net.mcreator.havocsgreatweaponry;

import net.mcreator.havocsgreatweaponry.init.HavocsGreatWeaponryModItems;
import net.mcreator.havocsgreatweaponry.init.HavocsGreatWeaponryModSounds;
import net.mcreator.havocsgreatweaponry.init.HavocsGreatWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("havocs_great_weaponry")
public class HavocsGreatWeaponryMod {
	public HavocsGreatWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HavocsGreatWeaponryModSounds.REGISTRY.register(bus);
		HavocsGreatWeaponryModItems.REGISTRY.register(bus);
		HavocsGreatWeaponryModTabs.REGISTRY.register(bus);
	}
}
