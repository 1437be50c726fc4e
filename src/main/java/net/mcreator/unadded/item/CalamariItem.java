/*
 * A food item with nutrition 5 and saturation modifier 0.6, which gives 5 × 0.6 × 2 = 6
 * saturation.
 */
package net.mcreator.unadded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CalamariItem extends Item {
	public CalamariItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
