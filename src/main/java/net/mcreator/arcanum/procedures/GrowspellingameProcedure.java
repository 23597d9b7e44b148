/*
 * Returns true only when the "crystal" number on the stack from m_21205_ equals exactly 4; null
 * gives false, and non-living entities test ItemStack.f_41583_.
 */
package net.mcreator.arcanum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrowspellingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("crystal") == 4;
	}
}
