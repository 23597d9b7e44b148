/*
 * Crafting-table block with hardness 1.5 and blast resistance 6; right-clicking it opens the
 * arcane crafting menu bound to the clicked position.
 */
package net.mcreator.arcanum.block;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMenus;
import net.mcreator.arcanum.world.inventory.ArcanumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArcanetableBlock extends Block {
	public ArcanetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/** Opens the table's crafting menu. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Hands the menu the block's x, y and z so it is tied to this table. It runs on every use
		// whatever the hand, and the call always reports SUCCESS.
		ArcanumMenu.open(entity, ArcanumCrystalArtsModMenus.ARCANATABLECRAFT_GUI.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
