/*
 * A grass-sounding plant block that breaks instantly and has no collision box; its behaviour is
 * only these properties.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaeoniaBlock extends Block {
	public PaeoniaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
