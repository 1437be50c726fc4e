/*
 * Steel axe using a tool material with 1051 durability, mining speed 7, no bonus damage,
 * enchantability 12, repaired by its own item tag.
 */
package net.mcreator.unadded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1051, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unadded:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Speed -3.1 is added to the base 4, giving 0.9 swings per second.
		super(TOOL_MATERIAL, 8.0f, -3.1f, properties);
	}
}
