package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class TravelerSealItem extends Item {
	public TravelerSealItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
