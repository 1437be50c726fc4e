/*
 * Defines a plain full block with wood sounds, hardness and blast resistance both 2.5, and the
 * bass note-block instrument, adding no other behaviour.
 */
package net.mcreator.unadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FishBarrelBlock extends Block {
	public FishBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
