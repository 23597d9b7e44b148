/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.arcanum.item;

import net.minecraft.world.item.Item;

public class EchooflifeItem extends Item {
	public EchooflifeItem() {
		super(new Item.Properties());
	}
}
