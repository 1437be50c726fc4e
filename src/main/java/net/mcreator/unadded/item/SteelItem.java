/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
