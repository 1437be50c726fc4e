/*
 * Builds the mod when NeoForge loads it by attaching the block, item, creative-tab and menu
 * deferred registers to the mod event bus, so each creates its entries when registration runs.
 */
package net.mcreator.unadded;

import net.mcreator.unadded.init.UnaddedModBlocks;
import net.mcreator.unadded.init.UnaddedModItems;
import net.mcreator.unadded.init.UnaddedModMenus;
import net.mcreator.unadded.init.UnaddedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unadded")
public class UnaddedMod {
	public UnaddedMod(IEventBus modEventBus) {
		UnaddedModBlocks.REGISTRY.register(modEventBus);
		UnaddedModItems.REGISTRY.register(modEventBus);
		UnaddedModTabs.REGISTRY.register(modEventBus);
		UnaddedModMenus.REGISTRY.register(modEventBus);
	}
}
