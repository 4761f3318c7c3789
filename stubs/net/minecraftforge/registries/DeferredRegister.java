// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * This ignores the key and uses a new registry, unlike Forge, which looks up the key's
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return create(new ForgeRegistry<>(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, factory.get()));
		return () -> (I) registry.getValue(id);
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::add);
	}
}
