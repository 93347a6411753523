/*
 * Entry class for the "invasive" mod, which Forge builds because of the @Mod annotation. Its
 * constructor attaches the block, item, entity and feature deferred registers to the mod event
 * bus. It also owns the mod's network channel and a helper that registers message types on that
 * channel in call order.
 */
package net.mcreator.invasive;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.invasive.init.InvasiveModBlocks;
import net.mcreator.invasive.init.InvasiveModEntities;
import net.mcreator.invasive.init.InvasiveModFeatures;
import net.mcreator.invasive.init.InvasiveModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("invasive")
public class InvasiveMod {
	public static final Logger LOGGER = LogManager.getLogger(InvasiveMod.class);
	public static final String MODID = "invasive";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote side's version string against "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: each addNetworkMessage call uses the current value and then
	 * increments it, so the first message gets 0 and the second gets 1, and both sides must
	 * register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public InvasiveMod() {
		// The deferred registers only create their entries when the bus fires its registry events,
		// so each one has to be attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvasiveModBlocks.REGISTRY.register(bus);
		InvasiveModItems.REGISTRY.register(bus);
		InvasiveModEntities.REGISTRY.register(bus);
		InvasiveModFeatures.REGISTRY.register(bus);
	}
}
