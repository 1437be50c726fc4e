// Stand-in for Minecraft: block properties, kept by name as given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(Block state, Object level, Object pos);
	}
	/**
	 * Each setting is only stored in the map under its name, unlike Minecraft, where these
	 * settings shape how the block behaves.
	 */
	public static class Properties extends java.util.HashMap<String, Object> {
		Properties set(String key, Object value) { put(key, value); return this; }
		public Properties sound(SoundType soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("strength", java.util.List.of(destroyTime, explosionResistance)); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties instrument(Object instrument) { return set("instrument", instrument); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
		public Properties noOcclusion() { return set("noOcclusion", true); }
		public Properties noCollission() { return set("noCollission", true); }
		public Properties isRedstoneConductor(StatePredicate predicate) { return set("isRedstoneConductor", predicate); }
		public Properties lightLevel(java.util.function.ToIntFunction<Block> lightEmission) { return set("lightLevel", lightEmission); }
	}
}
