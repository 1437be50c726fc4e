/*
 * Item whose stack size is capped at one per slot.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.item.Item;

public class OarItem extends Item {
	public OarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
