package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class ArcanabookItem extends Item {
	public ArcanabookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
