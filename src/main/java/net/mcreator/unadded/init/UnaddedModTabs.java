/*
 * Creates the mod's own creative tab and also adds two of its blocks to a vanilla tab. The
 * deferred register holds one tab, whose builder sets a translated title, a vanilla light-block
 * icon, and a display callback listing the mod's items and block items. The order of the accept
 * calls is the order in which entries appear in the tab. Separately, the subscriber method runs
 * while tab contents are being built and appends entries only when the natural blocks tab is
 * filled.
 */
package net.mcreator.unadded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UnaddedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unadded");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UN_ADDED = REGISTRY.register("un_added",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unadded.un_added")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() because a tab lists items; a block with no registered
				// block item would return air here.
				tabData.accept(UnaddedModBlocks.SHRUB.get().asItem());
				tabData.accept(UnaddedModBlocks.SPIKE_BLOCK.get().asItem());
				tabData.accept(UnaddedModBlocks.PAEONIA.get().asItem());
				tabData.accept(UnaddedModItems.RUBY.get());
				tabData.accept(UnaddedModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(UnaddedModItems.OAR.get());
				tabData.accept(UnaddedModItems.IMPURE_STEEL.get());
				tabData.accept(UnaddedModItems.STEEL.get());
				tabData.accept(UnaddedModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(UnaddedModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(UnaddedModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(UnaddedModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(UnaddedModBlocks.TUBE_CORAL_SLAB.get().asItem());
				tabData.accept(UnaddedModBlocks.BRAIN_CORAL_SLAB.get().asItem());
				tabData.accept(UnaddedModBlocks.BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(UnaddedModBlocks.FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(UnaddedModBlocks.HORN_CORAL_SLAB.get().asItem());
				tabData.accept(UnaddedModItems.QUIVER.get());
				tabData.accept(UnaddedModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(UnaddedModBlocks.BLOCK_OF_STEEL.get().asItem());
				tabData.accept(UnaddedModItems.RAW_CALAMARI.get());
				tabData.accept(UnaddedModItems.CALAMARI.get());
				tabData.accept(UnaddedModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(UnaddedModItems.CRYSTELIZED_HONEY.get());
				tabData.accept(UnaddedModBlocks.FISH_BARREL.get().asItem());
				tabData.accept(UnaddedModBlocks.BLOOMING_DANDYLION.get().asItem());
				tabData.accept(UnaddedModItems.STEEL_AXE.get());
				tabData.accept(UnaddedModItems.STEEL_PICKAXE.get());
				tabData.accept(UnaddedModItems.STEEL_SWORD.get());
				tabData.accept(UnaddedModItems.STEEL_SHOVEL.get());
				tabData.accept(UnaddedModItems.STEEL_HOE.get());
				tabData.accept(UnaddedModBlocks.RUBY_LIGHT.get().asItem());
				tabData.accept(UnaddedModBlocks.GEAR.get().asItem());
				tabData.accept(UnaddedModBlocks.DIRT_SLAB.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so reference comparison works. Because the
		// event fires once for each tab being built, this check keeps the two entries out of every
		// tab except natural blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Shrub and paeonia therefore appear both in this vanilla tab and in the mod's own
			// tab.
			tabData.accept(UnaddedModBlocks.SHRUB.get().asItem());
			tabData.accept(UnaddedModBlocks.PAEONIA.get().asItem());
		}
	}
}
