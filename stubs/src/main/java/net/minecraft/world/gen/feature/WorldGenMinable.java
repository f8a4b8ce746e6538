// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore vein. The stand-in's vein is one block: the state, placed at the position where the target
 * accepts the state there.
 */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState state;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int numberOfBlocks, Predicate<IBlockState> target)
	{
		this.state = state;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position)
	{
		// Minecraft returns true even when no block is placed.
		return target.test(world.func_180495_p(position)) && world.func_180501_a(position, state, 2);
	}
}
