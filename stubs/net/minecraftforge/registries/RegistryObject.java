// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id; final Supplier<? extends T> supplier; T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Forge throws NullPointerException here; this stub throws IllegalStateException.
	 */
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
}
