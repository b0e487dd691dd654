// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Takes duplicate names, which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add((RegistryObject) entry); return entry; }
	public void register(IEventBus bus) { bus.listeners.add(e -> { if (e instanceof RegisterEvent r && r.registry().equals(registry)) entries.forEach(o -> r.entries().put(o.id, o.value = o.supplier.get())); }); }
}
