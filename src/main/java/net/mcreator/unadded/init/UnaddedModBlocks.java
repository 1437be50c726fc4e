/*
 * Declares the mod's blocks in a deferred block register under the unadded namespace and hooks up
 * a client-side block color handler. Each static field is created through the private register
 * helper, which passes a registry name and a properties-to-block constructor to the register. The
 * returned DeferredBlock is only a handle: a DeferredRegister registers its entries once it has
 * been added to the mod event bus, and get() on a handle resolves to the block only after
 * registration has run.
 */
package net.mcreator.unadded.init;

import java.util.function.Function;

import net.mcreator.unadded.block.BlockOfRubyBlock;
import net.mcreator.unadded.block.BlockOfSteelBlock;
import net.mcreator.unadded.block.BloomingDandylionBlock;
import net.mcreator.unadded.block.BrainCoralSlabBlock;
import net.mcreator.unadded.block.BubbleCoralSlabBlock;
import net.mcreator.unadded.block.DirtSlabBlock;
import net.mcreator.unadded.block.FireCoralSlabBlock;
import net.mcreator.unadded.block.FishBarrelBlock;
import net.mcreator.unadded.block.GearBlock;
import net.mcreator.unadded.block.GearOnBlock;
import net.mcreator.unadded.block.HornCoralSlabBlock;
import net.mcreator.unadded.block.PaeoniaBlock;
import net.mcreator.unadded.block.PalmLogBlock;
import net.mcreator.unadded.block.RubyLightBlock;
import net.mcreator.unadded.block.RubyOreBlock;
import net.mcreator.unadded.block.ShrubBlock;
import net.mcreator.unadded.block.SpikeBlockBlock;
import net.mcreator.unadded.block.TubeCoralSlabBlock;
import net.mcreator.unadded.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnaddedModBlocks {
	/**
	 * Must stay above every field that calls register, because static initialisers run in textual
	 * order; if it were moved lower, REGISTRY would still be null when register runs and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unadded");
	/**
	 * Each name becomes the registry path, so names must be unique within this register, and
	 * registering a duplicate fails. The constructor reference receives the Properties that
	 * registerBlock supplies, and the block classes layer their sounds and strength on top.
	 */
	public static final DeferredBlock<Block> SHRUB = register("shrub", ShrubBlock::new);
	public static final DeferredBlock<Block> SPIKE_BLOCK = register("spike_block", SpikeBlockBlock::new);
	public static final DeferredBlock<Block> PAEONIA = register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> FISH_BARREL = register("fish_barrel", FishBarrelBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> BLOOMING_DANDYLION = register("blooming_dandylion", BloomingDandylionBlock::new);
	public static final DeferredBlock<Block> RUBY_LIGHT = register("ruby_light", RubyLightBlock::new);
	public static final DeferredBlock<Block> GEAR = register("gear", GearBlock::new);
	public static final DeferredBlock<Block> GEAR_ON = register("gear_on", GearOnBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);

	/**
	 * Wraps registerBlock, which creates a fresh default Properties and calls the supplier with it
	 * when registration runs. The generic B lets a caller keep the concrete block type, though
	 * every field here stores the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed only on the physical client, so the color registration below never runs on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShrubBlock.blockColorLoad(event);
		}
	}
}
