// Stand-in for Minecraft: a block keeps its properties as given.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public final Properties properties;
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Gives null until item is set, unlike Minecraft, which gives air for a block with no item.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
