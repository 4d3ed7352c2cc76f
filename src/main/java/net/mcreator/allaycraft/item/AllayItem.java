/*
 * Defines an item type built with default properties and no behaviour of its own.
 */
package net.mcreator.allaycraft.item;

import net.minecraft.world.item.Item;

public class AllayItem extends Item {
	public AllayItem() {
		super(new Item.Properties());
	}
}
