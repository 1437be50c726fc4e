// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Returns the level's field here, unlike Minecraft, which averages grass colors of nearby
	 * biomes.
	 */
	public static int getAverageGrassColor(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.grassColor; }
}
