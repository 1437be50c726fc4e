// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Only the root key here; Minecraft also defines the vanilla asset keys.
	 */
	public static final ResourceKey<?> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
