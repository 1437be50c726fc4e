// Stand-in for Minecraft.
package net.minecraft.tags;

import static net.minecraft.resources.ResourceLocation.parse;

public class BlockTags {
	/**
	 * Made with no registry here, unlike Minecraft, where these tags belong to the block registry.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, parse("incorrect_for_wooden_tool")), INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(null, parse("incorrect_for_diamond_tool"));
}
