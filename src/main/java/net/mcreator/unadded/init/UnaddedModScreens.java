/*
 * Binds the mod's two menu types to their client screen constructors when the menu-screen
 * registration event fires on the client. It also declares a callback interface through which a
 * named element's state can be pushed into a screen, keyed by an integer element type.
 */
package net.mcreator.unadded.init;

import net.mcreator.unadded.client.gui.FletchingTableScreen;
import net.mcreator.unadded.client.gui.QuiverGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnaddedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnaddedModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
		event.register(UnaddedModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
