// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Extends AxeItem here; in Minecraft a hoe is no AxeItem.
 */
public class HoeItem extends AxeItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, attackDamage, attackSpeed, properties); }
}
