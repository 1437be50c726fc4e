// Stand-in for NeoForge: block colours are kept by block.
package net.neoforged.neoforge.client.event;

public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final java.util.Map<Object, BlockColor> COLORS = new java.util.HashMap<>();
		/**
		 * Takes one block, where NeoForge takes any number.
		 */
		public void register(BlockColor blockColor, Object block) { COLORS.put(block, blockColor); }
	}
	public interface BlockColor {
		int getColor(Object state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, int tintIndex);
	}
}
