/*
 * Item that never stacks: the constructor forces stack size 1.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.item.Item;

public class QuiverItem extends Item {
	public QuiverItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
