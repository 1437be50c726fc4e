// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, where blit draws the texture region.
	 */
	public void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, ?> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
