/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class PyroShardItem extends Item {
	public PyroShardItem() {
		super(new Item.Properties());
	}
}
