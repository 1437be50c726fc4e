/*
 * A metal-sounding block whose strength 2 sets both hardness and blast resistance; it adds no
 * behaviour beyond these properties.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GearBlock extends Block {
	public GearBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
