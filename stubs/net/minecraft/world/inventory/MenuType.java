// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class MenuType<T> {
	/**
	 * Keeps neither argument here, unlike Minecraft, which stores the menu factory.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory playerInventory);
	}
}
