// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Ignores the block here, unlike Minecraft, which makes a one-item stack of it.
	 */
	public ItemStack(net.minecraft.world.level.block.Block block) {}
}
