/*
 * Steel pickaxe built on plain Item, with pickaxe behaviour added through the properties instead
 * of a subclass.
 */
package net.mcreator.unadded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Uses the diamond-incorrect block tag, so it harvests more blocks than the wooden-tagged
	 * steel tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1051, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unadded:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Speed -2.8 on base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
