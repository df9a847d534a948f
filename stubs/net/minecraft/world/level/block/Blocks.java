// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * This is an Item here, but a Block in the game.
	 */
	public static final Item BEACON = new Item(new Item.Properties());
}
