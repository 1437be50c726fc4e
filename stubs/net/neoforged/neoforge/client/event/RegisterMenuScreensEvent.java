// Stand-in for NeoForge: screen constructors are kept by menu type.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A second constructor for the same menu type silently replaces the first here; NeoForge
	 * throws on a duplicate.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title);
	}
}
