/*
 * A grass-sounding block that breaks instantly and has no collision box, so entities pass through;
 * it adds no behaviour of its own.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingDandylionBlock extends Block {
	public BloomingDandylionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
