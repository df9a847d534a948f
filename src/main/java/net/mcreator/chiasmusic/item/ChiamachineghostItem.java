/*
 * Item with default properties and nothing added to the base item.
 */
package net.mcreator.chiasmusic.item;

import net.minecraft.world.item.Item;

public class ChiamachineghostItem extends Item {
	public ChiamachineghostItem() {
		super(new Item.Properties());
	}
}
