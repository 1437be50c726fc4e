/*
 * Defines one steel armor material and four slot subclasses, each applying the material and its
 * slot to the properties it receives before handing them to the private base constructor.
 */
package net.mcreator.unadded.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class SteelArmorItem extends Item {
	/**
	 * The game scales durability factor 25 per slot, so a helmet gets 25 × 11 = 275; defense is 2,
	 * 7, 6 and 2 by slot, enchantability 12, toughness 1, knockback resistance 0. Repair uses the
	 * item tag unadded:steel_armor_repair_items and models use the equipment asset
	 * unadded:steel_armor.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 7, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unadded:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unadded:steel_armor")));

	/**
	 * Private, so the nested slot classes are the only way to build this item.
	 */
	private SteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
