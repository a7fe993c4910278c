// Stand-in for the game: loads a mod as FML does, then makes one of the game's calls into what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class Loader
{
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire at once, in this order; under FML the server-starting event comes
		// only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static ItemStack craft(ItemStack... grid)
	{
		InventoryCrafting inventory = new InventoryCrafting(Arrays.copyOf(grid, 9));
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77569_a(inventory, new World(0)))
				return recipe.func_77572_b(inventory);
		return null;
	}

	public static int burn(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	private static ItemStack stack(String arg) throws Exception
	{
		String[] parts = (arg + "*1").split("\\*");
		Item item = new Item(parts[0]);
		for (Field field : Items.class.getFields())
			if (field.get(null).toString().equals(parts[0]))
				item = (Item) field.get(null);
		return new ItemStack(item, Integer.parseInt(parts[1]));
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args[1].equals("client");
		Object mod = load(Class.forName(args[0]), client);
		if (args[2].equals("craft"))
		{
			ItemStack[] grid = new ItemStack[args.length - 3];
			for (int i = 0; i < grid.length; i++)
				grid[i] = stack(args[i + 3]);
			ItemStack result = craft(grid);
			System.out.println(result == null ? "no recipe matches" : result.field_77994_a + " " + result.func_77973_b());
		}
		if (args[2].equals("burn"))
			System.out.println("burn time: " + burn(stack(args[3])));
		if (args[2].equals("generate"))
		{
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), Integer.parseInt(args[4]), Integer.parseInt(args[5]), new World(Integer.parseInt(args[3])), null, null);
			System.out.println("generated");
		}
		if (args[2].equals("gui"))
		{
			IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			int id = Integer.parseInt(args[3]);
			System.out.println("gui: " + (client ? handler.getClientGuiElement(id, null, null, 0, 0, 0) : handler.getServerGuiElement(id, null, null, 0, 0, 0)));
		}
	}
}
