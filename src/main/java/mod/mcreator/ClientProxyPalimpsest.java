/*
 * Client-side proxy; it adds nothing to CommonProxyPalimpsest, and the test expects it only on the
 * client.
 */
package mod.mcreator;

public class ClientProxyPalimpsest extends CommonProxyPalimpsest
{
}
