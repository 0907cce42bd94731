// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Fills the registry at once, not on Forge's later registration event.
		entries.forEach((name, sup) -> registry.put(name, sup.get()));
	}
}
