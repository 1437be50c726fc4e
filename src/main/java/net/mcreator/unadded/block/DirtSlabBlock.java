/*
 * Defines a slab with gravel sounds, hardness and blast resistance both 0.5, no face occlusion,
 * and a redstone-conductor predicate that always returns false.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
