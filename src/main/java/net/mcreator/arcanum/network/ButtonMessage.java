/*
 * Base of the mod's button messages: each carries four ints, written by buffer and read back by
 * the FriendlyByteBuf constructor, and each subclass's handle calls its own handleButtonAction.
 * handler queues that call with the sending player onto the main thread. registerMessages, run at
 * common setup on the MOD bus, hands the four message classes to
 * ArcanumCrystalArtsMod.addNetworkMessage, each with the shared buffer and handler and its own
 * FriendlyByteBuf constructor.
 */
package net.mcreator.arcanum.network;

import java.util.function.Supplier;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on a screen's button, sent to the server with the button's id and the menu's position.
 * Each screen has its own message, whose handleButtonAction says what its buttons do.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	/**
	 * Final and set once, so a message's values cannot change between decoding and handling.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, buttonID then x, y and z; changing one side without
		// the other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action for the player who sent it. */
	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves handle onto the main game thread, since the page and crafting actions
		// touch the world and the player's menu.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Every subclass here forwards its four fields to a static handleButtonAction.
	 */
	protected abstract void handle(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// A new screen's message needs its own line here, with its FriendlyByteBuf constructor as
		// the decoder.
		ArcanumCrystalArtsMod.addNetworkMessage(ArbookbaseButtonMessage.class, ButtonMessage::buffer, ArbookbaseButtonMessage::new, ButtonMessage::handler);
		ArcanumCrystalArtsMod.addNetworkMessage(ArbookCrystallomancyButtonMessage.class, ButtonMessage::buffer, ArbookCrystallomancyButtonMessage::new, ButtonMessage::handler);
		ArcanumCrystalArtsMod.addNetworkMessage(ArbookTotemsButtonMessage.class, ButtonMessage::buffer, ArbookTotemsButtonMessage::new, ButtonMessage::handler);
		ArcanumCrystalArtsMod.addNetworkMessage(ArcanatablecraftGUIButtonMessage.class, ButtonMessage::buffer, ArcanatablecraftGUIButtonMessage::new, ButtonMessage::handler);
	}
}
