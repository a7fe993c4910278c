/*
 * Forge mod entry point that creates five helper objects and passes each lifecycle callback to
 * them, always in the same order. During pre-init it gives every helper the static instance before
 * calling their preInit, then asks the sided proxy to register renderers. At init it registers
 * itself as fuel handler and world generator, adds a global event listener and a GUI handler, then
 * calls each helper's load. At server start it forwards the event to each helper, and fuel burn
 * times and chunk generation are also handed to the helpers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Palimpsest.MODID, version = Palimpsest.VERSION)
public class Palimpsest implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "Palimpsest";
    public static final String VERSION = "1.0.1";
    
    /**
     * FML fills this with the client or common proxy class depending on the side; it is used only
     * at the end of preInit.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyPalimpsest", serverSide="mod.mcreator.CommonProxyPalimpsest")
	public static CommonProxyPalimpsest proxy;
	/**
	 * FML fills this with the mod object, and preInit copies it into every helper.
	 */
	@Instance(value = MODID)
	public static Palimpsest instance;
	/**
	 * The helpers are created with the mod object, so they exist before any event handler below
	 * runs.
	 */
	mcreator_writtenBookPalimpsest writtenBook = new mcreator_writtenBookPalimpsest();
	mcreator_bookQuillPalimpsest bookQuill = new mcreator_bookQuillPalimpsest();
	mcreator_enchantmentBookPalimpsest enchantmentBook = new mcreator_enchantmentBookPalimpsest();
	mcreator_mapPalimpsest map = new mcreator_mapPalimpsest();
	mcreator_mapFilledPalimpsest filledMap = new mcreator_mapFilledPalimpsest();
	@Override
    		public int getBurnTime (ItemStack fuel){
    		if(writtenBook.addFuel(fuel)!=0)return writtenBook.addFuel(fuel);
if(bookQuill.addFuel(fuel)!=0)return bookQuill.addFuel(fuel);
if(enchantmentBook.addFuel(fuel)!=0)return enchantmentBook.addFuel(fuel);
if(map.addFuel(fuel)!=0)return map.addFuel(fuel);
if(filledMap.addFuel(fuel)!=0)return filledMap.addFuel(fuel);

    		return 0;
    		}
    		
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's block origin before the helpers see them: chunk
		// 3 becomes block 48, chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 sends every helper to generateNether and 0 sends it to generateSurface;
		// any other value generates nothing.
		if (world.field_73011_w.field_76574_g==-1)
			{
			writtenBook.generateNether(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==0)
			{
			writtenBook.generateSurface(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==-1)
			{
			bookQuill.generateNether(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==0)
			{
			bookQuill.generateSurface(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==-1)
			{
			enchantmentBook.generateNether(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==0)
			{
			enchantmentBook.generateSurface(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==-1)
			{
			map.generateNether(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==0)
			{
			map.generateSurface(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==-1)
			{
			filledMap.generateNether(world, random, chunkX, chunkZ);
			}
if (world.field_73011_w.field_76574_g==0)
			{
			filledMap.generateSurface(world, random, chunkX, chunkZ);
			}

	}
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPalimpsest());
		// The handler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

    		writtenBook.load();
bookQuill.load();
enchantmentBook.load();
map.load();
filledMap.load();

	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
    		writtenBook.serverLoad(event);
bookQuill.serverLoad(event);
enchantmentBook.serverLoad(event);
map.serverLoad(event);
filledMap.serverLoad(event);

    	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
  	{
    		// These assignments come before the preInit calls so the reference is already set when
    		// each helper's preInit runs.
    		writtenBook.instance=instance;
bookQuill.instance=instance;
enchantmentBook.instance=instance;
map.instance=instance;
filledMap.instance=instance;

    		writtenBook.preInit(event);
bookQuill.preInit(event);
enchantmentBook.preInit(event);
map.preInit(event);
filledMap.preInit(event);

        proxy.registerRenderers(this);
  	}
	
	/**
	 * Both methods return null for any id; the server switch has only a default branch.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			switch (id) {
			default:
			return null;

			}
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;

		}
	}
}
