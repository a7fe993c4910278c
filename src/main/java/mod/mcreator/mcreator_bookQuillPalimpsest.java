/*
 * Inherits every no-op hook and the zero fuel value from mcreator_itemPalimpsest unchanged.
 */
package mod.mcreator;

public class mcreator_bookQuillPalimpsest extends mcreator_itemPalimpsest
{
}
