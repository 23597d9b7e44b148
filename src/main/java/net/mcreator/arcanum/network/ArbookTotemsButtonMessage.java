/*
 * A button message from the book's totems page, handled the same way as the other book pages:
 * handle forwards the four ints to handleButtonAction, which checks m_46805_ at the position, maps
 * the id to a page and opens it there through ArcanumMenu.open.
 */
package net.mcreator.arcanum.network;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.mcreator.arcanum.world.inventory.ArcanumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ArbookTotemsButtonMessage extends ButtonMessage {
	public ArbookTotemsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArbookTotemsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Passes the fields read by ButtonMessage unchanged.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id opens the page of its button; an id with no page here opens nothing.
		RegistryObject<? extends MenuType<?>> page = switch (buttonID) {
			// Ids 0 and 1 lead to the base and crystallomancy pages and 3 to 5 to the totem
			// chapters; id 2 maps to no page in this switch.
			case 0 -> ArcanumCrystalArtsModMenus.ARBOOKBASE;
			case 1 -> ArcanumCrystalArtsModMenus.ARBOOK_CRYSTALLOMANCY;
			case 3 -> ArcanumCrystalArtsModMenus.CHAPTERARSTONE;
			case 4 -> ArcanumCrystalArtsModMenus.CHAPTERARCANUMRUNE;
			case 5 -> ArcanumCrystalArtsModMenus.CHAPTERTOTEMOFPEACE;
			default -> null;
		};
		if (page != null)
			ArcanumMenu.open(entity, page.get(), x, y, z);
	}
}
