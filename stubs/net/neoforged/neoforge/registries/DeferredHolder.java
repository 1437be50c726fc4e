// Stand-in for NeoForge: a holder reads its value from the registry, and throws while it is unbound.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.Registry.of(key.registry()).get(key.location()), "Unbound " + key); }
}
