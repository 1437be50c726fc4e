// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tags are plain Object here, not Minecraft's TagKeys.
 */
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
