// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Extends AxeItem here, so a shovel passes instanceof AxeItem, unlike Minecraft.
 */
public class ShovelItem extends AxeItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, attackDamage, attackSpeed, properties); }
}
