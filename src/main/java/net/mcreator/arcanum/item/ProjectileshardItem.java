package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class ProjectileshardItem extends Item {
	public ProjectileshardItem() {
		super(new Item.Properties());
	}
}
