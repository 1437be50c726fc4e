// Stand-in for the game and NeoForge's loader: it loads the mod from its compiled classes as NeoForge would.
package standin;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class StandInGame {
	static IEventBus bus;

	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StandInGame.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Always acts as the client and puts every subscriber on one bus, where NeoForge keeps
			// separate mod and game buses.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB.location());
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS.location(), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup.natural")));
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registryKey));
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		tabs.forEach((id, tab) -> {
			tab.buildContents();
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.REGISTRIES.forEach((registry, values) -> values.keySet().forEach(id -> System.out.println(registry.path() + " " + id)));
		Registry<Item> items = Registry.of(Registries.ITEM.location());
		for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB.location()).values())
			System.out.println("tab " + tab.title.key() + ": " + tab.stream().map(items::getKey).toList());
	}
}
