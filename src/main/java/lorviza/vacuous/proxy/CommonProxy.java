package lorviza.vacuous.proxy;

import net.minecraft.item.Item;

/**
 * ClientProxy overrides this; a server keeps the empty method, so no model is set.
 */
public class CommonProxy
{
	/**
	 * Models are only drawn on the client, so the server has nothing to register.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
}
