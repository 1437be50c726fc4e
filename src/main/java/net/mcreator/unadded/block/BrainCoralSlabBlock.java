/*
 * Defines a slab with coral-block sounds, hardness 1.5 and blast resistance 6 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralSlabBlock extends SlabBlock {
	public BrainCoralSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
