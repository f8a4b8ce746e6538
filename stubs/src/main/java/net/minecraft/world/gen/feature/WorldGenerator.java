// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	/** Generates at the position; whether anything was placed. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);
}
