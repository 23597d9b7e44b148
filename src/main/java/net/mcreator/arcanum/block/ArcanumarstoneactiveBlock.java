/*
 * Plain block with hardness 1.5 and blast resistance 6, adding no behaviour of its own.
 */
package net.mcreator.arcanum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcanumarstoneactiveBlock extends Block {
	public ArcanumarstoneactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
