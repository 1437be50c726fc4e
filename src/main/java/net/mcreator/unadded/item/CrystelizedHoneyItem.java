/*
 * Defines an edible item whose food restores 1 nutrition with a saturation modifier of 4.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystelizedHoneyItem extends Item {
	public CrystelizedHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(4f).build()));
	}
}
