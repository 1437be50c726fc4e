// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only natural blocks here; Minecraft declares many more creative tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("natural_blocks"));
}
