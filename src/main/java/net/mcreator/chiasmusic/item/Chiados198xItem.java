/*
 * Item with default properties and nothing added to the base item.
 */
package net.mcreator.chiasmusic.item;

import net.minecraft.world.item.Item;

public class Chiados198xItem extends Item {
	public Chiados198xItem() {
		super(new Item.Properties());
	}
}
