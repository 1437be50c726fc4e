// Stand-in for NeoForge: on the RegisterEvent of its registry, it registers each entry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final ResourceKey<?> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> supplier) {
		holder.key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		// Nothing checks for a name already used here, where NeoForge throws on a duplicate
		// registration.
		entries.put(holder, supplier);
		return holder;
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Calling this twice adds two listeners here, where NeoForge throws if it is registered to
		// more than one bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			if (event.registryKey == registryKey)
				net.minecraft.core.Registry.of(registryKey.location()).put(holder.getId(), supplier.get());
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties())); }
		/**
		 * Makes a plain Item and stores it on the block, where NeoForge makes a BlockItem.
		 */
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { registerItem(block.getId().path(), properties -> block.get().item = new Item(properties)); }
	}
}
