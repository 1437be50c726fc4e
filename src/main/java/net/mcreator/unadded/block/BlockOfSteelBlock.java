/*
 * Defines a plain full block with metal sounds, hardness 5 and blast resistance 6 that yields
 * drops only when broken with the correct tool, plus the iron xylophone instrument.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
