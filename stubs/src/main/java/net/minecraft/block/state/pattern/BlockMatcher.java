// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher
{
	/** Accepts the states of the given block. */
	public static Predicate<IBlockState> func_177642_a(Block block) { return state -> state.func_177230_c() == block; }
}
