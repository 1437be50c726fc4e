/*
 * Steel shovel sharing the steel durability and speed but with enchantability 7 instead of 12.
 */
package net.mcreator.unadded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1051, 7f, 0f, 7,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unadded:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Speed -3 on base 4 gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
