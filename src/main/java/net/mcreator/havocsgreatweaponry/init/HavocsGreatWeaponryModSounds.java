/*
 * Registers one sound event under the mod namespace; the stone hammer's hit procedure later looks
 * up this event by its string id.
 */
package net.mcreator.havocsgreatweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HavocsGreatWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "havocs_great_weaponry");
	/**
	 * The registry name keeps the .ogg suffix, and the lookup string must repeat it exactly to
	 * find this event.
	 */
	public static final RegistryObject<SoundEvent> MACE_HEAVY_GROUND_HIT_OGG = REGISTRY.register("mace_heavy_ground_hit.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("havocs_great_weaponry", "mace_heavy_ground_hit.ogg")));
}
