// Stand-in for Minecraft: an item keeps its properties by name, as given.
package net.minecraft.world.item;

public class Item {
	/**
	 * Kept whole here, unlike Minecraft, whose items turn properties into data components.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties extends java.util.HashMap<String, Object> {
		Properties set(String key, Object value) { put(key, value); return this; }
		public Properties stacksTo(int maxStackSize) { return set("stacksTo", maxStackSize); }
		public Properties food(Object food) { return set("food", food); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { return set("material", material).set("attack", java.util.List.of(attackDamage, attackSpeed)); }
		public Properties humanoidArmor(Object material, Object type) { return set("material", material).set("armorType", type); }
	}
}
