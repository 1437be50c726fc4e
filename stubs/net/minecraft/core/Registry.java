// Stand-in for Minecraft: the values of a registry by id, in the order they were registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Any id yields a registry here, created empty on first lookup, unlike Minecraft's fixed set
	 * of registries.
	 */
	public static <T> Registry<T> of(ResourceLocation registry) { return (Registry<T>) REGISTRIES.computeIfAbsent(registry, id -> new Registry<>()); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
