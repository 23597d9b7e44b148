/*
 * A slotless chapter menu: ArcanumMenu bound to the CHAPTERARSTONE type, plus one static map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChapterarstoneMenu extends ArcanumMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData may be null; ArcanumMenu then skips reading a position and x, y and z stay at
	 * zero.
	 */
	public ChapterarstoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.CHAPTERARSTONE.get(), id, inv, extraData);
	}
}
