// Stand-in for the game's World.
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();

	/**
	 * Only sets the dimension id, unlike the game's World constructor.
	 */
	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public static class WorldProvider
	{
		public int field_76574_g;
	}
}
