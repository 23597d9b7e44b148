package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class FirespellbowItem extends Item {
	public FirespellbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
