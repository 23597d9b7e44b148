/*
 * A slotless chapter menu: ArcanumMenu bound to the CHAPTERARCANUMRUNE type, plus one static map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChapterarcanumruneMenu extends ArcanumMenu {
	/**
	 * Static, so every instance of this menu, on either side, reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChapterarcanumruneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.CHAPTERARCANUMRUNE.get(), id, inv, extraData);
	}
}
