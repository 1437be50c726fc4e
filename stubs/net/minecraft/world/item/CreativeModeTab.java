// Stand-in for Minecraft: a tab is also its own builder; building it refuses the same item twice, as the game does.
package net.minecraft.world.item;

public class CreativeModeTab extends java.util.ArrayList<Item> {
	public net.minecraft.network.chat.Component title;
	java.util.function.BiConsumer<Object, CreativeModeTab> displayItems = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	/**
	 * The icon is ignored here, unlike Minecraft, which shows it on the tab.
	 */
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, CreativeModeTab> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null display parameters here, unlike Minecraft.
	 */
	public void buildContents() { displayItems.accept(null, this); }
	public void accept(Item item) {
		if (contains(item))
			throw new IllegalStateException("Duplicate item in tab " + title.key());
		add(item);
	}
}
