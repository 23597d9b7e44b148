package net.mcreator.arcanum.network;

import net.mcreator.arcanum.ArcanumCrystalArtsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanatablecraftGUIButtonMessage extends ButtonMessage {
	public ArcanatablecraftGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArcanatablecraftGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcanumCrystalArtsMod.addNetworkMessage(ArcanatablecraftGUIButtonMessage.class, ButtonMessage::buffer, ArcanatablecraftGUIButtonMessage::new, ButtonMessage::handler);
	}
}
