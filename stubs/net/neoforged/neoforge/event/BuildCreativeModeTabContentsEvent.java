// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTab tab;
	final net.minecraft.resources.ResourceKey<?> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, net.minecraft.resources.ResourceKey<?> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}
	/**
	 * Typed as Object here, where NeoForge gives a ResourceKey of the tab.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.item.Item item) { tab.accept(item); }
}
