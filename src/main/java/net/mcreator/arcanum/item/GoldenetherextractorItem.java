package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class GoldenetherextractorItem extends Item {
	public GoldenetherextractorItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
