/*
 * Receives the mod's lifecycle and registry events from the mod event bus and passes them on. The
 * constructor builds StepikmodModElements, which collects block, item and entity-type suppliers,
 * and then subscribes this instance. Each later Register event calls every collected supplier and
 * registers the results in one batch. The two setup events are forwarded to each element in the
 * elements' sorted order.
 */
package net.mcreator.stepikmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs: it creates the mod elements, registers the blocks, items and entity
 * types they collected and hands the setup events on to each element.
 */
@Mod("stepikmod")
public class StepikmodMod {
	public static final Logger LOGGER = LogManager.getLogger(StepikmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel stepikmod:stepikmod advertises protocol "1" and accepts a peer on either side
	 * only if its version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stepikmod", "stepikmod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public StepikmodModElements elements;

	public StepikmodMod() {
		// This must come before the bus registration: every handler reads elements, and its
		// constructor is what fills the supplier lists.
		elements = new StepikmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in ascending sortid order, because getElements returns the
		// list sorted at construction.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every Register event builds new Block instances; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block items' suppliers read each block element's holder field, so this depends on
		// blocks having been registered and injected before items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
