/*
 * Item with default properties and nothing added to the base item.
 */
package net.mcreator.chiasmusic.item;

import net.minecraft.world.item.Item;

public class ChiaChronophageItem extends Item {
	public ChiaChronophageItem() {
		super(new Item.Properties());
	}
}
