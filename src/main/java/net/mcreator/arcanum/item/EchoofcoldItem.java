/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class EchoofcoldItem extends Item {
	public EchoofcoldItem() {
		super(new Item.Properties());
	}
}
