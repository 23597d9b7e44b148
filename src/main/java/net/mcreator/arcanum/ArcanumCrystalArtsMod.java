/*
 * Mod entry point, built once by Forge at load. The constructor hooks each content registry onto
 * the mod event bus so its entries are created when the registry events fire. The class also owns
 * the mod's single network channel, and each message type joins it through addNetworkMessage,
 * which hands it the next numeric id.
 */
package net.mcreator.arcanum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModBlocks;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModEntities;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModMobEffects;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModParticleTypes;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModRecipeSerializers;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModSounds;
import net.mcreator.arcanum.init.ArcanumCrystalArtsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arcanum_crystal_arts")
public class ArcanumCrystalArtsMod {
	/**
	 * Shared logger for the mod's classes, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ArcanumCrystalArtsMod.class);
	public static final String MODID = "arcanum_crystal_arts";

	public ArcanumCrystalArtsMod() {
		// Each DeferredRegister of init/ fills when Forge posts its registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcanumCrystalArtsModSounds.REGISTRY.register(bus);
		ArcanumCrystalArtsModBlocks.REGISTRY.register(bus);
		ArcanumCrystalArtsModItems.REGISTRY.register(bus);
		ArcanumCrystalArtsModEntities.REGISTRY.register(bus);
		ArcanumCrystalArtsModTabs.REGISTRY.register(bus);
		ArcanumCrystalArtsModMenus.REGISTRY.register(bus);
		ArcanumCrystalArtsModRecipeSerializers.REGISTRY.register(bus);
		ArcanumCrystalArtsModMobEffects.REGISTRY.register(bus);
		ArcanumCrystalArtsModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is arcanum_crystal_arts:arcanum_crystal_arts. Both the client check and the
	 * server check accept only the exact string "1", so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Ids come from call order alone, so the client and the server must register
	 * the same messages in the same order, or a packet decodes as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before bumping it, so the first call gets 0, the second
		// gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
