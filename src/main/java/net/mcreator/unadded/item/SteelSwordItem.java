/*
 * Steel sword built on plain Item, getting sword behaviour through the properties' sword setup.
 */
package net.mcreator.unadded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1051, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unadded:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Speed -2.4 on base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
