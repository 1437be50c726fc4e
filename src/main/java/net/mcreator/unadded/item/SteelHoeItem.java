/*
 * Steel hoe with the same material values as the axe, repaired through a hoe-specific item tag.
 */
package net.mcreator.unadded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1051, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unadded:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Adds 0 attack damage; speed -0.5 on base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
