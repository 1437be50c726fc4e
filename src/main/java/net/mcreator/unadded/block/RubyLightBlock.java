/*
 * A glass-sounding block of strength 0.3 that emits light level 15, the maximum, in every state,
 * since the lambda ignores the state.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLightBlock extends Block {
	public RubyLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
