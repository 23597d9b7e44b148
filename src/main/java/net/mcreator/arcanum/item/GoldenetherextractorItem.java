/*
 * An item with m_41503_(64) on its Properties whose m_6225_ hands the context's level, the three
 * coordinates of m_8083_, the level's m_8055_ at that position and m_43722_ to
 * GoldenetherextractorPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.arcanum.item;

import net.mcreator.arcanum.procedures.GoldenetherextractorPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GoldenetherextractorItem extends Item {
	public GoldenetherextractorItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped; SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		GoldenetherextractorPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
