/*
 * Defines a plain full block with metal sounds, hardness 5, blast resistance 6 and the bell
 * note-block instrument, adding no other behaviour.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).instrument(NoteBlockInstrument.BELL));
	}
}
