// Stand-in for Forge 47's class (stubs/), not the real host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues named suppliers and runs every one on each RegisterEvent, filling the registry and its
 * RegistryObject; unlike Forge, duplicate names pass unchecked.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final List<Runnable> fills = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(object);
		fills.add(() -> {
			object.value = supplier.get();
			registry.put(object.getId(), object.value);
		});
		return object;
	}

	/** When registration fires on the bus, runs the suppliers in the order they were written. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> fills.forEach(Runnable::run));
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
