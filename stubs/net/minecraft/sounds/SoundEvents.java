// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here, unlike Minecraft, where it is a sound event holder.
	 */
	public static final String ARMOR_EQUIP_IRON = "item.armor.equip_iron";
}
