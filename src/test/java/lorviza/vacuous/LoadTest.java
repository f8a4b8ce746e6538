package lorviza.vacuous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import lorviza.vacuous.init.ModItems;

/** The mod loaded on the client side, as the start loads it. */
class LoadTest
{
	@TempDir
	static File config;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("lorviza.vacuous.Main", "client", config);
	}

	@Test
	void registersEachBlockWithItsItemFormAndEachItemInTheTabWithItsModel()
	{
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
		{
			assertTrue(block.getRegistryName().toString().startsWith("vacuous:"), block.getRegistryName().toString());
			assertNotNull(Item.func_150898_a(block));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			assertTrue(item.getRegistryName().toString().startsWith("vacuous:"), item.getRegistryName().toString());
			assertSame(Main.vacuous, item.getCreativeTab(), item.getRegistryName().toString());
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "Inventory"), ModelLoader.MODELS.get(item).get(0));
		}
		assertEquals(82, ModelLoader.MODELS.size());
		assertEquals("vacuous", Main.vacuous.label);
		assertSame(ModItems.EMERALD_HELMET, Main.vacuous.func_78016_d().func_77973_b());
	}
}
