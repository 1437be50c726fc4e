/*
 * A log block that, as a rotated pillar, takes its axis from the face it is placed against, with
 * wood sounds and strength 2.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
