/*
 * An Item with m_41487_(1) on its Properties and nothing more.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class EtherextractorItem extends Item {
	public EtherextractorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
