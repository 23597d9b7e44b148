/*
 * Binds ArcanumMenu to the ARBOOK_TOTEMS menu type and adds no slots, so its only state beyond the
 * base class is a static map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArbookTotemsMenu extends ArcanumMenu {
	/**
	 * Static, so every ArbookTotemsMenu on either side shares one map; the tests look up this
	 * page's image buttons in it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArbookTotemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.ARBOOK_TOTEMS.get(), id, inv, extraData);
	}
}
