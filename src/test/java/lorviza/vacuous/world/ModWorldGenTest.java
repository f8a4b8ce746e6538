package lorviza.vacuous.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.init.ModBlocks;

/** The mod's world generator, as loaded with rarities from its config file, on new chunks of stone and sand. */
class ModWorldGenTest
{
	@TempDir
	static File config;

	@BeforeAll
	static void load() throws Exception
	{
		// The file goes in a vacuous folder under the config directory, where the load must find
		// it for these rarities to apply.
		new File(config, "vacuous").mkdirs();
		// Every rarity is above its default, so the counts show the file was read.
		Files.write(new File(config, "vacuous/vacuous.cfg").toPath(), Arrays.asList("Rarities {", "    I:\"Titanium Ore Rarity\"=11",
				"    I:\"Tourmaline Ore Rarity\"=9", "    I:\"Chromium Ore Rarity\"=11", "    I:\"Adamantium Ore Rarity\"=7", "    I:\"Black Sand Rarity\"=3", "}"));
		Loader.load("lorviza.vacuous.Main", "server", config);
	}

	/** The blocks in a new chunk at 1,-2 after every registered generator ran on it, counted. */
	private static Map<Block, Integer> generate(int dimension)
	{
		World world = Loader.chunk(dimension, 1, -2);
		// Fixed seed, so the counts are the same on every run.
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, 1, -2, world, null, null);
		// 16 × 16 × 71 = 18176 positions; a block placed outside them would add one more.
		assertEquals(16 * 16 * 71, world.states.size(), "blocks placed outside the chunk's stone and sand");
		Map<Block, Integer> counts = new HashMap<>();
		world.states.forEach((pos, state) -> {
			Block block = state.func_177230_c();
			counts.merge(block, 1, Integer::sum);
			// Sand lies at y 63 and above, stone at 62 and below.
			if (block == ModBlocks.BLACK_SAND_BLOCK)
				assertTrue(pos.y >= 63, "black sand where stone was");
			else if (block != Blocks.field_150354_m)
				assertTrue(pos.y <= 62, block.getRegistryName() + " where sand was");
		});
		return counts;
	}

	@Test
	void anOverworldChunkGetsEachOreUpToItsConfiguredRarity()
	{
		Map<Block, Integer> counts = generate(0);
		// Each block, its configured rarity, and a count it must pass: for an ore in stone, which each
		// try reaches, its default rarity, so that the configured one shows; none for black sand.
		Object[] rarities = {ModBlocks.ORE_TITANIUM, 11, 5, ModBlocks.ORE_TOURMALINE, 9, 4, ModBlocks.ORE_CHROMIUM, 11, 5,
				ModBlocks.ORE_ADAMANTIUM, 7, 3, ModBlocks.BLACK_SAND_BLOCK, 3, 0};
		for (int i = 0; i < rarities.length; i += 3)
		{
			int count = counts.getOrDefault(rarities[i], 0);
			assertTrue(count > (int) rarities[i + 2] && count <= (int) rarities[i + 1], ((Block) rarities[i]).getRegistryName() + ": " + count);
		}
	}

	@Test
	void otherDimensionsGetNothing()
	{
		// Only stone and sand remain, the two blocks the chunk starts with.
		assertEquals(2, generate(-1).size());
	}
}
