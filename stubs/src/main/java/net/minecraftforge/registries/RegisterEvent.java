// Forge 47 stand-in. Fills the loader's map.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<?> registryKey;
	Map<String, Object> registry;

	public RegisterEvent(ResourceKey<?> k, Map<String, Object> r) { registryKey = k; registry = r; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == registryKey)
			registry.put(name.toString(), value.get());
	}
}
