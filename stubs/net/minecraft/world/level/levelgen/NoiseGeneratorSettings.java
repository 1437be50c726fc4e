// Stand-in for Minecraft; in the game the mod's mixin is woven into this class.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {}
