/*
 * A slotless menu of the QUIVER_GUI type that ignores the player inventory; quickMoveStack returns
 * EMPTY because there is nothing to move, and stillValid always returns true, so it stays open.
 */
package net.mcreator.unadded.world.inventory;

import net.mcreator.unadded.init.UnaddedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class QuiverGUIMenu extends AbstractContainerMenu {
	public QuiverGUIMenu(int id, Inventory inventory) {
		super(UnaddedModMenus.QUIVER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
