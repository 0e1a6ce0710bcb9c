// Stand-in for Forge 47 (not Forge): posted once a registry, while it is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<? extends T> supplier) {
		// Forge ignores another registry's key and returns void; here it throws, and returns the
		// value.
		if (!registryKey.equals(this.getRegistryKey()))
			throw new IllegalArgumentException(registryKey + " is not the registry being filled");
		T value = supplier.get();
		((IForgeRegistry<T>) registry).register(id, value);
		return value;
	}
}
