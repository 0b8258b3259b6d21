/*
 * Sets up the mod: the constructor hooks seven deferred registries onto the mod event bus so their
 * entries get created during registration, and a static network channel carries packets. Message
 * types are added through addNetworkMessage, which hands out discriminator IDs in call order, so
 * client and server must register the same messages in the same order.
 */
package net.mcreator.arsonally;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arsonally.init.ArsonallyModBlocks;
import net.mcreator.arsonally.init.ArsonallyModEntities;
import net.mcreator.arsonally.init.ArsonallyModItems;
import net.mcreator.arsonally.init.ArsonallyModMenus;
import net.mcreator.arsonally.init.ArsonallyModMobEffects;
import net.mcreator.arsonally.init.ArsonallyModPotions;
import net.mcreator.arsonally.init.ArsonallyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arsonally")
public class ArsonallyMod {
	public static final String MODID = "arsonally";

	public ArsonallyMod() {
		// The mod bus, not the game bus, is the one that fires registry events, so each register
		// must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ArsonallyModBlocks.REGISTRY.register(bus);
		ArsonallyModItems.REGISTRY.register(bus);
		ArsonallyModEntities.REGISTRY.register(bus);
		ArsonallyModTabs.REGISTRY.register(bus);
		ArsonallyModMobEffects.REGISTRY.register(bus);
		ArsonallyModPotions.REGISTRY.register(bus);
		ArsonallyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only when its protocol string
	 * equals "1" exactly, so changing this value refuses peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call; the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
