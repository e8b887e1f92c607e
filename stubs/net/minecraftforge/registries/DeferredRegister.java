// Stand-in for the loader's class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> work = new ArrayList<>();
	private final Map<String, T> registry;
	private final String modid;

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		work.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Unlike Forge's, this RegistryObject holds no value and offers no get.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.addAll(work);
	}
}
