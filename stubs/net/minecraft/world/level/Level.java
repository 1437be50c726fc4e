// Stand-in for Minecraft: a level, and the grass colour of its biome.
package net.minecraft.world.level;

public class Level {
	/**
	 * Minecraft's Level has no such field.
	 */
	public int grassColor = GrassColor.getDefaultColor();
}
