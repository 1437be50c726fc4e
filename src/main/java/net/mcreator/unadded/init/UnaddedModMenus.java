/*
 * Registers the fletching-table and quiver menu types under unadded, each keeping its menu
 * constructor as the factory that builds the menu from a container id and the player's inventory.
 */
package net.mcreator.unadded.init;

import net.mcreator.unadded.world.inventory.FletchingTableMenu;
import net.mcreator.unadded.world.inventory.QuiverGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnaddedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unadded");
	/**
	 * The menu constructors read these holders, so a menu cannot be built before this register has
	 * run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> new MenuType<>(FletchingTableMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> new MenuType<>(QuiverGUIMenu::new, FeatureFlags.VANILLA_SET));
}
