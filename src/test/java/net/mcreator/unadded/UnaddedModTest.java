/*
 * Checks the mod after StandInGame.load has run registration once: entry counts and order, the
 * property maps items and blocks keep, handlers recorded by client events, and that resource files
 * exist for the ids the code names.
 */
package net.mcreator.unadded;

import static net.mcreator.unadded.init.UnaddedModBlocks.*;
import static net.mcreator.unadded.init.UnaddedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.unadded.client.gui.*;
import net.mcreator.unadded.init.*;
import net.mcreator.unadded.item.SteelArmorItem;
import net.mcreator.unadded.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class UnaddedModTest {
	static Registry<Item> items = Registry.of(Registries.ITEM.location());

	@BeforeAll
	static void load() throws Exception {
		standin.StandInGame.load();
	}

	static Object get(Item item, String property) {
		return item.properties.get(property);
	}

	static String texture(Object piece) {
		// Every argument is null, so this only works for extensions whose texture ignores the
		// stack, entity and slot.
		return RegisterClientExtensionsEvent.ITEMS.get(piece).getArmorTexture(null, null, null, null).path();
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, which is
		// how the data checks fail.
		return new String(UnaddedModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void registersEverythingUnderUnadded() {
		var registers = List.of(UnaddedModBlocks.REGISTRY, UnaddedModItems.REGISTRY, UnaddedModTabs.REGISTRY, UnaddedModMenus.REGISTRY);
		// 19 blocks, 36 items (17 declared plus one per block), 1 tab and 2 menus, in that
		// register order.
		assertEquals(List.of(19, 36, 1, 2), registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void tabListsItsItemsInOrderAndNaturalBlocksGetsThePlants() {
		var tabs = Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB.location());
		assertEquals("item_group.unadded.un_added", UnaddedModTabs.UN_ADDED.get().title.key());
		// Each tab's item paths print as a list and the lists are joined: the first registered tab
		// holds only shrub and paeonia, the mod's tab everything in display order.
		assertEquals("[shrub, paeonia][shrub, spike_block, paeonia, ruby, ruby_ore, oar, impure_steel, steel, steel_armor_helmet, steel_armor_chestplate, steel_armor_leggings, steel_armor_boots, tube_coral_slab, brain_coral_slab, bubble_coral_slab, fire_coral_slab, horn_coral_slab, quiver, block_of_ruby, block_of_steel, raw_calamari, calamari, wax_block, crystelized_honey, fish_barrel, blooming_dandylion, steel_axe, steel_pickaxe, steel_sword, steel_shovel, steel_hoe, ruby_light, gear, dirt_slab]",
				tabs.values().stream().map(tab -> "" + tab.stream().map(item -> items.getKey(item).path()).toList()).reduce("", String::concat));
	}

	@Test
	void blocksCarryTheirProperties() {
		// Compares the whole property map, so any extra or changed property fails; strength is
		// kept as 5 and 6.
		assertEquals(Map.of("sound", SoundType.METAL, "strength", List.of(5f, 6f), "requiresCorrectToolForDrops", true, "instrument", net.minecraft.world.level.block.state.properties.NoteBlockInstrument.IRON_XYLOPHONE), BLOCK_OF_STEEL.get().properties);
		// lightLevel is stored as a function; applying it to null works because the lambda ignores
		// the state.
		assertEquals(15, ((java.util.function.ToIntFunction<?>) RUBY_LIGHT.get().properties.get("lightLevel")).applyAsInt(null));
	}

	@Test
	void itemsCarryTheirProperties() {
		// Saturation is nutrition × modifier × 2: raw calamari 2 × 0.1 × 2 = 0.4, calamari 5 × 0.6
		// × 2 = 6, and honey's 8 from nutrition 1 needs modifier 4.
		assertEquals(List.of(new FoodProperties(1, 8), new FoodProperties(2, .4f), new FoodProperties(5, 6)), List.of(get(CRYSTELIZED_HONEY.get(), "food"), get(RAW_CALAMARI.get(), "food"), get(CALAMARI.get(), "food")));
		assertEquals(List.of(SteelArmorItem.ARMOR_MATERIAL, 1, 1), List.of(get(STEEL_ARMOR_LEGGINGS.get(), "material"), get(OAR.get(), "stacksTo"), get(QUIVER.get(), "stacksTo")));
	}

	@Test
	void armorPiecesGiveTheirLayerTexture() {
		// Removing the shared prefix leaves the layer file: leggings use layer 2, the other pieces
		// layer 1.
		assertEquals(List.of("1.png", "1.png", "2.png", "1.png"), List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).stream().map(piece -> texture(piece.get()).replace("textures/models/armor/steel_armor_layer_", "")).toList());
	}

	@Test
	void eachMenuTypeOpensItsBoundScreen() {
		assertEquals(List.of(FletchingTableScreen.class, QuiverGUIScreen.class), List.of(UnaddedModMenus.FLETCHING_TABLE, UnaddedModMenus.QUIVER_GUI).stream().map(menu -> RegisterMenuScreensEvent.SCREENS.get(menu.get()).create(null, null, null).getClass()).toList());
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheOverworldTypeIsAttached() {
		var settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = SurfaceRules.sequence();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setunaddedDimensionTypeReference(key -> false);
		assertSame(rule, settings.surfaceRule(args -> rule));
		// The == test holds because ResourceKey.create returns one shared key per id.
		settings.setunaddedDimensionTypeReference(key -> key == BuiltinDimensionTypes.OVERWORLD);
		// With the overworld matched, the result is a sequence whose first entry is the original
		// rule.
		assertSame(rule, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> rule)).sequence()[0]);
	}

	@Test
	void shrubIsTintedWithTheGrassColourWhereItStands() {
		var color = RegisterColorHandlersEvent.Block.COLORS.get(SHRUB.get());
		Level level = new Level();
		level.grassColor = 0x123456;
		// Only the third call, with both a world and a position, reaches the biome lookup, which
		// here reads the level's grassColor.
		assertEquals(List.of(GrassColor.getDefaultColor(), GrassColor.getDefaultColor(), 0x123456), List.of(color.getColor(null, null, null, 0), color.getColor(null, level, null, 0), color.getColor(null, level, new BlockPos(0, 64, 0), 0)));
	}

	@Test
	void dataFilesExistForTheIdsTheCodeUses() throws Exception {
		// Opens the file named by the config entry in mods.toml and checks it names the mixin;
		// with no match, replaceAll returns the whole file, whose lookup then throws.
		assertTrue(resource(resource("META-INF/neoforge.mods.toml").replaceAll("(?s).*config=\"([^\"]+)\".*", "$1")).contains(NoiseGeneratorSettingsMixin.class.getSimpleName()));
		assertTrue(resource("assets/unadded/lang/en_us.json").contains('"' + UnaddedModTabs.UN_ADDED.get().title.key() + '"'));
		// Only that the helmet's layer-1 and the leggings' layer-2 textures can be opened is
		// checked.
		resource("assets/unadded/" + texture(STEEL_ARMOR_HELMET.get()));
		resource("assets/unadded/" + texture(STEEL_ARMOR_LEGGINGS.get()));
		for (var tool : List.of(STEEL_AXE, STEEL_HOE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_SWORD, STEEL_ARMOR_BOOTS)) {
			// Tools expose their ToolMaterial's repair tag; the boots stand for all armor, which
			// shares one material's repair tag.
			var tag = get(tool.get(), "material") instanceof ToolMaterial material ? material.repairItems() : SteelArmorItem.ARMOR_MATERIAL.repairIngredient();
			assertEquals("{\"values\":[\"" + STEEL.getId() + "\"]}\n", resource("data/unadded/tags/item/" + ((TagKey<?>) tag).location().path() + ".json"));
		}
		for (ResourceLocation block : Registry.of(Registries.BLOCK.location()).keySet())
			assertNotNull(items.get(ResourceLocation.parse(resource("data/unadded/loot_table/blocks/" + block.path() + ".json").replaceAll("(?s).*\"name\":\"([^\"]+)\".*", "$1"))), "" + block);
	}
}
