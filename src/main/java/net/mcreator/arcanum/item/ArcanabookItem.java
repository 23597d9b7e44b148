/*
 * An item, with m_41487_(1) on its Properties, whose m_7203_ opens the ARBOOKBASE menu through
 * ArcanumMenu.open at the block position of the player's m_20183_.
 */
package net.mcreator.arcanum.item;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.mcreator.arcanum.world.inventory.ArcanumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcanabookItem extends Item {
	public ArcanabookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** Opens the book at its base page. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged after the menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// These coordinates become the book's position, which each page's button message later
		// checks with m_46805_ before opening another page.
		ArcanumMenu.open(entity, ArcanumCrystalArtsModMenus.ARBOOKBASE.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
