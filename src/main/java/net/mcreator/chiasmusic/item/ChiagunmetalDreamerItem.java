/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chiasmusic.item;

import net.minecraft.world.item.Item;

public class ChiagunmetalDreamerItem extends Item {
	public ChiagunmetalDreamerItem() {
		super(new Item.Properties());
	}
}
