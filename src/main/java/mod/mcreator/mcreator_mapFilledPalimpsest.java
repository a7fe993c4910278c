/*
 * Its load adds mcreator_filledMapPalimpsestRecipe to the recipe list that Loader.craft scans in
 * order.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

public class mcreator_mapFilledPalimpsest extends mcreator_itemPalimpsest
{
	@Override
	public void load()
	{
		GameRegistry.addRecipe(new mcreator_filledMapPalimpsestRecipe());
	}
}
