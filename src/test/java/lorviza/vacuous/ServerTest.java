/*
 * Loads the mod as a server into a fresh config folder and checks that it uses the plain proxy,
 * registers the same 15 blocks and 82 items as the client, and sets no model.
 */
package lorviza.vacuous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import lorviza.vacuous.proxy.CommonProxy;

/** On a server the mod registers the same blocks and items, and sets no model. */
class ServerTest
{
	@Test
	void registersWithoutModels(@TempDir File config) throws Exception
	{
		assertSame(Loader.load("lorviza.vacuous.Main", "server", config), Main.instance);
		// The exact class is compared, so a subclass such as the client proxy would fail.
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
