// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredItem<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Ignores the name; NeoForge rejects duplicate names, this does not.
	 */
	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> holder = new DeferredItem<>();
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach((holder, supplier) -> holder.value = supplier.get())); }

	public static class Items extends DeferredRegister<Item> {}
}
