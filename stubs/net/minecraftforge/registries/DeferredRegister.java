// Forge stand-in: entries are created only when the mod registers this on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (T) registry.get(id);
	}

	public void register(Object modEventBus) {
		// Runs every entry at once and ignores the bus, unlike Forge, which waits for the registry
		// event.
		entries.forEach(Runnable::run);
	}
}
