// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	/**
	 * Only the overworld key here; Minecraft also defines nether, end and caves keys.
	 */
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld"));
}
