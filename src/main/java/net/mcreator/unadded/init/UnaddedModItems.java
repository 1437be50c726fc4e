/*
 * Declares the mod's item register and its items by id, each built by its class constructor from
 * the properties the register supplies, then adds a plain block item for every block in the block
 * register. Fields initialize in source order before the static block, so the listed items
 * register ahead of the block items.
 */
package net.mcreator.unadded.init;

import net.mcreator.unadded.item.CalamariItem;
import net.mcreator.unadded.item.CrystelizedHoneyItem;
import net.mcreator.unadded.item.ImpureSteelItem;
import net.mcreator.unadded.item.OarItem;
import net.mcreator.unadded.item.QuiverItem;
import net.mcreator.unadded.item.RawCalamariItem;
import net.mcreator.unadded.item.RubyItem;
import net.mcreator.unadded.item.SteelArmorItem;
import net.mcreator.unadded.item.SteelAxeItem;
import net.mcreator.unadded.item.SteelHoeItem;
import net.mcreator.unadded.item.SteelItem;
import net.mcreator.unadded.item.SteelPickaxeItem;
import net.mcreator.unadded.item.SteelShovelItem;
import net.mcreator.unadded.item.SteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnaddedModItems {
	/**
	 * Ids register under the unadded namespace, so ruby becomes unadded:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unadded");
	/**
	 * Each class receives the register's Item.Properties and adds its own settings, such as food
	 * or armor, before calling the Item constructor.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> OAR = REGISTRY.registerItem("oar", OarItem::new);
	public static final DeferredItem<Item> IMPURE_STEEL = REGISTRY.registerItem("impure_steel", ImpureSteelItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.registerItem("steel", SteelItem::new);
	/**
	 * Four slot subclasses share SteelArmorItem.ARMOR_MATERIAL and differ only in the ArmorType
	 * they apply.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.registerItem("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.registerItem("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.registerItem("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.registerItem("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> QUIVER = REGISTRY.registerItem("quiver", QuiverItem::new);
	public static final DeferredItem<Item> RAW_CALAMARI = REGISTRY.registerItem("raw_calamari", RawCalamariItem::new);
	public static final DeferredItem<Item> CALAMARI = REGISTRY.registerItem("calamari", CalamariItem::new);
	public static final DeferredItem<Item> CRYSTELIZED_HONEY = REGISTRY.registerItem("crystelized_honey", CrystelizedHoneyItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.registerItem("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.registerItem("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.registerItem("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.registerItem("steel_hoe", SteelHoeItem::new);

	static {
		// Reads the block register when this class initializes, so only blocks added to it by then
		// get an item, each under the block's own id; with 19 blocks and the 17 items above, the
		// register holds 36 entries, as the test expects.
		for (DeferredHolder<Block, ? extends Block> block : UnaddedModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
