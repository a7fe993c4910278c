// Stand-in for the game's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] slots;

	public InventoryCrafting(ItemStack[] slots)
	{
		this.slots = slots;
	}

	public int func_70302_i_()
	{
		return slots.length;
	}

	public ItemStack func_70301_a(int index)
	{
		// An out-of-range index throws here; the game's version returns null.
		return slots[index];
	}
}
