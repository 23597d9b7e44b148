/*
 * A slotless chapter menu: ArcanumMenu bound to the CHAPTERETHEREALCRYSTALL type, plus one static
 * map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChapteretherealcrystallMenu extends ArcanumMenu {
	/**
	 * Static, so every instance of this menu, on either side, reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChapteretherealcrystallMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.CHAPTERETHEREALCRYSTALL.get(), id, inv, extraData);
	}
}
