/*
 * An item, with m_41487_(1) on its Properties, whose m_6883_ passes the holding entity to
 * TravelerProcedure after the parent's m_6883_.
 */
package net.mcreator.arcanum.item;

import net.mcreator.arcanum.procedures.TravelerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TravelerSealItem extends Item {
	public TravelerSealItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is passed on, so the call happens for whichever slot holds the
		// seal.
		TravelerProcedure.execute(entity);
	}
}
