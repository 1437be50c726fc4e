/*
 * Client screen for the quiver menu that paints a single background texture and nothing else of
 * its own.
 */
package net.mcreator.unadded.client.gui;

import net.mcreator.unadded.world.inventory.QuiverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUIScreen extends AbstractContainerScreen<QuiverGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("unadded:textures/screens/quiver_gui.png");

	public QuiverGUIScreen(QuiverGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The panel size serves as both region and texture size, so UVs run 0 to 1 and the full
		// PNG is scaled onto the panel.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
