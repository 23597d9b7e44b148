/*
 * Binds ArcanumMenu to the ARBOOKBASE menu type and adds no slots, so its only state beyond the
 * base class is a static map.
 */
package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArbookbaseMenu extends ArcanumMenu {
	/**
	 * Static, so every ArbookbaseMenu shares one map; the tests press the index buttons found here
	 * under "button:imagebutton_" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArbookbaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.ARBOOKBASE.get(), id, inv, extraData);
	}
}
