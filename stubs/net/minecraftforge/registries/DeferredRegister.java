// Forge stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;

	/**
	 * Both arguments are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		AtomicReference<I> item = new AtomicReference<>();
		// Gives null before register(bus), where Forge's get throws, then builds once and caches.
		return () -> attached ? item.updateAndGet(built -> built == null ? supplier.get() : built) : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}
