/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class PrimaryEchoItem extends Item {
	public PrimaryEchoItem() {
		super(new Item.Properties());
	}
}
