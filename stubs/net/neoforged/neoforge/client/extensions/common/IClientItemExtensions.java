// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.resources.ResourceLocation;

public interface IClientItemExtensions {
	/**
	 * Abstract here, where NeoForge gives a default that returns _default.
	 */
	ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack itemStack, LayerType type, Layer layer, ResourceLocation _default);
}
