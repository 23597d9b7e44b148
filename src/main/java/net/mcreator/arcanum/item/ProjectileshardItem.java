/*
 * An item whose m_7203_ calls ProjectileshardEntity.shoot with 1f, 5 and 0 whenever the level's
 * m_5776_ is false; the stack has default Properties.
 */
package net.mcreator.arcanum.item;

import net.mcreator.arcanum.entity.ProjectileshardEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileshardItem extends Item {
	public ProjectileshardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ProjectileshardEntity.shoot(world, entity, 1f, 5, 0);
		// The held stack goes back as it is, wrapped by m_19092_ with the level's m_5776_ value as
		// the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
