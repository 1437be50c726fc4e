// Stand-in for Minecraft: keys are interned, so they compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final java.util.Map<Object, Object> KEYS = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
	/**
	 * The registry part is null here, unlike Minecraft, which uses the root registry's id.
	 */
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, null), location); }
}
