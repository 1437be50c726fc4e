// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
	/**
	 * The only method here, unlike Minecraft's Holder, which declares many, so a lambda can
	 * implement it.
	 */
	boolean is(net.minecraft.resources.ResourceKey<T> key);
}
