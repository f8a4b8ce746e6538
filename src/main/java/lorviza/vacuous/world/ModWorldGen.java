package lorviza.vacuous.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.util.handlers.ConfigHandler;

/**
 * Adds the mod's ores to overworld stone and black sand to overworld sand, chunk by chunk.
 */
public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only. The rarities are read here, so the values loaded from the config count.
		if(world.field_73011_w.getDimension() == 0){
			// With the default rarity 5, this is up to 5 veins of 6, at y 5 to 60.
			runGenerator(ModBlocks.ORE_TITANIUM, 6, Blocks.field_150348_b, world, random, chunkX, chunkZ, ConfigHandler.TITANIUM_ORE_RARITY, 5, 60);
			runGenerator(ModBlocks.ORE_TOURMALINE, 6, Blocks.field_150348_b, world, random, chunkX, chunkZ, ConfigHandler.TOURMALINE_ORE_RARITY, 5, 40);
			runGenerator(ModBlocks.ORE_CHROMIUM, 5, Blocks.field_150348_b, world, random, chunkX, chunkZ, ConfigHandler.CHROMIUM_ORE_RARITY, 5, 30);
			runGenerator(ModBlocks.ORE_ADAMANTIUM, 3, Blocks.field_150348_b, world, random, chunkX, chunkZ, ConfigHandler.ADAMANTIUM_ORE_RARITY, 5, 15);
			// Black sand replaces sand only, higher up at y 55 to 80, with one try by default.
			runGenerator(ModBlocks.BLACK_SAND_BLOCK, 20, Blocks.field_150354_m, world, random, chunkX, chunkZ, ConfigHandler.BLACK_SAND_RARITY, 55, 80);
		}
	}
	
	/**
	 * Tries as many veins as the rarity, each at a random x and z inside the chunk and a random y
	 * from minHeight to maxHeight, replacing only the given block.
	 */
	private void runGenerator(Block block, int veinSize, Block replaced, World world, Random random, int chunkX, int chunkZ, int rarity, int minHeight, int maxHeight){
		WorldGenerator generator = new WorldGenMinable(block.func_176223_P(), veinSize, BlockMatcher.func_177642_a(replaced));
		// A rarity of 0 or less gives no tries, so no veins.
		for(int i = 0; i < rarity; i++){
			// Chunk 1,-2 spans x 16 to 31 and z -32 to -17; 5..60 gives nextInt(56), both ends
			// included; maxHeight below minHeight throws.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}
}
