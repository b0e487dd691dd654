// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Object registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * This cache is a plain unsynchronized HashMap, unlike the game's thread-safe key interner.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation id) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, id), k -> k); }
}
