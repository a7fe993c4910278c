package mod.mcreator;

/**
 * Inherits every no-op hook and the zero fuel value from mcreator_itemPalimpsest unchanged.
 */
public class mcreator_writtenBookPalimpsest extends mcreator_itemPalimpsest
{
}
