// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * A plain enum of names here; in Minecraft SoundType is a class whose constants carry volume,
 * pitch and sounds.
 */
public enum SoundType { STONE, METAL, CORAL_BLOCK, GRAVEL, WOOD, SLIME_BLOCK, GRASS, GLASS }
