/*
 * Holds the empty renderer hook; ClientProxyPalimpsest extends it without overriding anything.
 */
package mod.mcreator;

/**
 * The server-side proxy. The mod adds no block, item or entity, so there is nothing to render.
 */
public class CommonProxyPalimpsest
{
	public void registerRenderers(Palimpsest ins)
	{
	}
}
