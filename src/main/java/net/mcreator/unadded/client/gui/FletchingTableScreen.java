/*
 * Client screen for the fletching-table menu that paints one background texture at the panel's
 * position.
 */
package net.mcreator.unadded.client.gui;

import net.mcreator.unadded.world.inventory.FletchingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableScreen extends AbstractContainerScreen<FletchingTableMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("unadded:textures/screens/fletching_table.png");

	public FletchingTableScreen(FletchingTableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Passing the panel size as both the drawn and the texture size maps the whole PNG onto
		// the panel, 176 by 166 by default, whatever the image's pixel size.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
