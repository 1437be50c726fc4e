// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * No ItemLike or toStack here, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {}
