/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.chiasmusic.item;

import net.minecraft.world.item.Item;

public class ChiaMusicItem extends Item {
	public ChiaMusicItem() {
		super(new Item.Properties());
	}
}
