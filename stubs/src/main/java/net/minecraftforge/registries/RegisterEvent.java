// Stand-in for Forge's RegisterEvent: the game posts one for each registry, in turn.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	/** registry receives what is registered here, under its id. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/** Adds the supplied value under name when registryKey is this event's; a second value under one name is rejected. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey != this.registryKey)
			return;
		if (registry.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		registry.put(name, valueSupplier.get());
	}
}
