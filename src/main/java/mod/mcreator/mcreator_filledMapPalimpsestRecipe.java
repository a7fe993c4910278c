/*
 * Shapeless 3x3 recipe that matches a grid holding exactly one stack of Items.field_151098_aY,
 * some Items.field_151137_ax in any slots and nothing else, and then yields one
 * Items.field_151148_bJ. searchGrid scans the grid once per call. func_77569_a and func_77572_b
 * both rerun it and apply the same test, so they agree on every grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A stack of filled maps plus any stacks of redstone match. Any other item rejects the grid.
 */
public class mcreator_filledMapPalimpsestRecipe implements IRecipe
{
	 @Override
	 public int func_77570_a()
	 {
		 // Reports all nine grid slots as the recipe size.
		 return 9;
	 }

	 @Override
	 public ItemStack func_77571_b()
	 {
	   // No fixed output; func_77572_b builds it from the grid.
	   return null;
	 }

	 /**
	  * Returns null for a rejected grid; otherwise the result's mapItemStack is null when no such
	  * stack was found.
	  */
	 private CraftingSearchResults searchGrid(InventoryCrafting inv)
	 {
	 int redstoneCount = 0;
	 ItemStack mapItemStack = null;
	  for (int index = 0; index < inv.func_70302_i_(); index++)
	  {
	    ItemStack stack = inv.func_70301_a(index);
	    if (stack != null)
	    {
	      if (stack.func_77973_b() == Items.field_151098_aY)
	      {
	        // A second stack of field_151098_aY rejects the grid, even when each stack has size 1.
	        if (mapItemStack != null) return null;
	        mapItemStack = stack;
	      }
		      else
		      {
		        if (stack.func_77973_b() == Items.field_151137_ax)
		        {
		          // Counts items, not slots: two stacks of 5 and 2 give 7.
		          redstoneCount += stack.field_77994_a;
		        }
		        else return null;
	     	 }
	    }
	  }

	  int numToUse = 0;
	  // With 3 redstone and a stack of 1 filled map, numToUse is 1.
	  if (mapItemStack != null) numToUse = Math.min(redstoneCount, mapItemStack.field_77994_a);
	  return new CraftingSearchResults(numToUse, mapItemStack);
	 }
	 
	 @Override
	 public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
	   CraftingSearchResults results = searchGrid(inv);
	   // Redstone alone leaves mapItemStack null, and a map without redstone gives numToUse 0;
	   // both fail.
	   if (results == null || results.mapItemStack() == null || results.numToUse() <= 0) return false;
	   return true;
	 }
	
	 @Override
	 public ItemStack func_77572_b(InventoryCrafting inv) {
	   CraftingSearchResults results = searchGrid(inv);
	   if (results == null || results.mapItemStack() == null || results.numToUse() <= 0) return null;
	   // The count stays 1 whatever numToUse is; numToUse only gates the match.
	   return new ItemStack(Items.field_151148_bJ, 1);
	 }

	 private static class CraftingSearchResults
	 {
		 final int numToUse;
		 final ItemStack mapItemStack;

		 CraftingSearchResults(int numToUse, ItemStack mapItemStack)
		 {
			 this.numToUse = numToUse;
			 this.mapItemStack = mapItemStack;
		 }

		 int numToUse()
		 {
			 return numToUse;
		 }

		 ItemStack mapItemStack()
		 {
			 return mapItemStack;
		 }
	 }
}
