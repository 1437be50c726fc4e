/*
 * A grass-sounding, instantly broken plant with no collision box, tinted through a client color
 * handler that blockColorLoad registers for SHRUB.
 */
package net.mcreator.unadded.block;

import net.mcreator.unadded.init.UnaddedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Plant tinted like the grass around it.
 */
public class ShrubBlock extends Block {
	public ShrubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without both a world and a position the default grass color is used; the tint index is
		// ignored, so all tinted faces share one color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), UnaddedModBlocks.SHRUB.get());
	}
}
