/*
 * Returns true when the item of the stack from m_21205_ is the same ARCANEGLOVEITEM instance,
 * compared with ==; a null entity gives false, and a non-living one checks the item of
 * ItemStack.f_41583_.
 */
package net.mcreator.arcanum.procedures;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellsUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcanumCrystalArtsModItems.ARCANEGLOVEITEM.get();
	}
}
