// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Returns null here, unlike Minecraft, which returns a GUI render type.
	 */
	public static RenderType guiTextured(Object texture) { return null; }
}
