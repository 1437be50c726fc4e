/*
 * Defines a plain full block with slime-block sounds, hardness and blast resistance both 0.6, and
 * the banjo note-block instrument, adding no other behaviour.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.6f).instrument(NoteBlockInstrument.BANJO));
	}
}
