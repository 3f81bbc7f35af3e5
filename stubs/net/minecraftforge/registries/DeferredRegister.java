// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}
	public void register(IEventBus bus) {
		// Fills the map at once, where Forge waits for the registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
