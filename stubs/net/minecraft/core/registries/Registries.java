// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Typed here as ResourceKey<?>; Minecraft types each as a ResourceKey of its registry.
	 */
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION_TYPE = key("dimension_type");
	static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
