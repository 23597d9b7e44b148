package net.mcreator.arcanum.world.inventory;

import java.util.HashMap;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The arcane table's 176 by 166 panel: a 3 by 3 grid of inputs left of the arrow at 97, 35, the
 * output right of it, and the player's inventory and hotbar below. The table has no block entity,
 * so what is left in it goes back to the player when the menu closes.
 */
public class ArcanatablecraftGUIMenu extends ArcanumMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/** Slots 0 to 8 are the inputs, row by row; slot 9 is the output. */
	public final SimpleContainer internal = new SimpleContainer(10);

	public ArcanatablecraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcanumCrystalArtsModMenus.ARCANATABLECRAFT_GUI.get(), id, inv, extraData);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(internal, col + row * 3, 30 + col * 18, 17 + row * 18));
		this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
