/*
 * A button message from the book's crystallomancy page: after ButtonMessage.handler queues it,
 * handle forwards the four stored ints to handleButtonAction. That checks the position with
 * m_46805_, maps the button id to a page's menu type and opens it with ArcanumMenu.open at the
 * same x, y and z, so the book keeps one position as the player moves between pages.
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

public class ArbookCrystallomancyButtonMessage extends ButtonMessage {
	public ArbookCrystallomancyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArbookCrystallomancyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Passes the fields read by ButtonMessage unchanged, so handleButtonAction can also be
		// called directly with the same values.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id opens the page of its button; an id with no page here opens nothing.
		RegistryObject<? extends MenuType<?>> page = switch (buttonID) {
			// Ids 0 and 2 lead to the base and totems pages and 3 to 9 to the chapters; id 1 maps
			// to no page in this switch.
			case 0 -> ArcanumCrystalArtsModMenus.ARBOOKBASE;
			case 2 -> ArcanumCrystalArtsModMenus.ARBOOK_TOTEMS;
			case 3 -> ArcanumCrystalArtsModMenus.CHAPTERARCANEGLOVE;
			case 4 -> ArcanumCrystalArtsModMenus.CHAPTERDASHCRYSTALL;
			case 5 -> ArcanumCrystalArtsModMenus.CHAPTERETHEREALCRYSTALL;
			case 6 -> ArcanumCrystalArtsModMenus.CHAPTERGROWUPCRYSTALL;
			case 7 -> ArcanumCrystalArtsModMenus.CHAPTER_DETONATION_CRYSTAL;
			case 8 -> ArcanumCrystalArtsModMenus.CHAPTERFLAMECRYSTAL;
			case 9 -> ArcanumCrystalArtsModMenus.CHAPTERREGENCRYSTAL;
			default -> null;
		};
		if (page != null)
			ArcanumMenu.open(entity, page.get(), x, y, z);
	}
}
