// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain named objects, unlike the game's items, which come from its item registry.
	 */
	public static final Item field_151098_aY = new Item("filled_map");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151148_bJ = new Item("map");
}
