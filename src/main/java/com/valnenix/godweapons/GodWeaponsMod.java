/*
 * Sets up the mod. On construction it builds the creative tab and attaches the item and entity
 * deferred registers to the mod event bus. It also owns the one network channel, to which messages
 * are added with ids handed out in call order.
 */
package com.valnenix.godweapons;

import com.valnenix.godweapons.init.GodWeaponsModEntities;
import com.valnenix.godweapons.init.GodWeaponsModItems;
import com.valnenix.godweapons.init.GodWeaponsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("god_weapons")
public class GodWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(GodWeaponsMod.class);
	public static final String MODID = "god_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only when its protocol string
	 * equals "1", so changing PROTOCOL_VERSION makes the channel reject installs that still report
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out: starts at 0 and grows by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public GodWeaponsMod() {
		// Runs before the registers are attached, so TAB_GOD_WEAPONS is assigned from this point
		// on.
		GodWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodWeaponsModItems.REGISTRY.register(bus);
		GodWeaponsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (the first message gets 0, the second 1, and so on), so every side
	 * must add the same messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
