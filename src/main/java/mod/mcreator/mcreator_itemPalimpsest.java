/*
 * Base handler for the per-item subclasses, which override only the hook they need, as
 * mcreator_mapFilledPalimpsest does with load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the five per-item handlers share: they do nothing, and no stack is fuel. */
public class mcreator_itemPalimpsest
{
	public Palimpsest instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Zero means no burn time, for any stack and for null alike, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
