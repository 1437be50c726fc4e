// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {}
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title);
	}
}
