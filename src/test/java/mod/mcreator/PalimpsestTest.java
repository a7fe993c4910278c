/*
 * Loads the Palimpsest mod through the stub Loader, then checks what it registered and how its
 * filled-map recipe, fuel value and GUI handler answer. The registries are static lists that
 * nothing clears, so every load appends again. The checks therefore use contains, a lookup keyed
 * by the new mod object, or the last event listener, and they hold on repeated loads.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class PalimpsestTest
{
	private ItemStack filledMap = new ItemStack(Items.field_151098_aY, 1);
	private ItemStack redstone = new ItemStack(Items.field_151137_ax, 2);

	@Test
	public void startsOnEachSide() throws Exception
	{
		for (boolean client : new boolean[] {true, false})
		{
			Object mod = Loader.load(Palimpsest.class, client);
			assertSame(mod, Palimpsest.instance);
			assertEquals(client ? ClientProxyPalimpsest.class : CommonProxyPalimpsest.class, Palimpsest.proxy.getClass());
			// The mod object itself must serve as both fuel handler and world generator.
			assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
			assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
			List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
			assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsPalimpsest);
		}
	}

	@Test
	public void wipesFilledMap() throws Exception
	{
		Loader.load(Palimpsest.class, false);
		// Loader.craft pads the grid to nine slots, so this is a filled map in slot 1 and redstone
		// in slots 3 and 5, with the rest empty.
		ItemStack result = Loader.craft(null, filledMap, null, redstone, null, redstone);
		assertEquals(1, result.field_77994_a);
		assertSame(Items.field_151148_bJ, result.func_77973_b());
	}

	@Test
	public void recipeMatchesNoOtherGrid() throws Exception
	{
		Loader.load(Palimpsest.class, false);
		// Each grid strays from that layout: two maps, a foreign item in place of redstone, or one
		// ingredient alone. Each must match nothing.
		assertNull(Loader.craft(filledMap, filledMap, redstone));
		assertNull(Loader.craft(filledMap, new ItemStack(new Item("paper"), 1), redstone));
		assertNull(Loader.craft(filledMap));
		assertNull(Loader.craft(redstone));
	}

	@Test
	public void burnsNothingAndOpensNoGui() throws Exception
	{
		Object mod = Loader.load(Palimpsest.class, true);
		// Loader.burn takes the largest value over all fuel handlers, so 0 means that none of them
		// burns a filled map.
		assertEquals(0, Loader.burn(filledMap));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
