/*
 * Defines a slab with coral-block sounds, hardness 1.5 and blast resistance 6, with no
 * correct-tool requirement for its drops.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCoralSlabBlock extends SlabBlock {
	public FireCoralSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f));
	}
}
