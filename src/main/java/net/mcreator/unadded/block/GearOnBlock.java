/*
 * A metal-sounding block with hardness and blast resistance both 2 and no behaviour of its own.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GearOnBlock extends Block {
	public GearOnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
