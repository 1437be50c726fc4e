/*
 * Plain item carrying only the properties passed to its constructor.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
