/*
 * A slotless chapter menu: ArcanumMenu bound to the CHAPTERARCANEBRONZE type, plus one static map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChapterarcanebronzeMenu extends ArcanumMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData may be null; ArcanumMenu then skips reading a position and x, y and z stay at
	 * zero.
	 */
	public ChapterarcanebronzeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.CHAPTERARCANEBRONZE.get(), id, inv, extraData);
	}
}
