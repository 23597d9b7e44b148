/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class EthercrystalItem extends Item {
	public EthercrystalItem() {
		super(new Item.Properties());
	}
}
