// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world keeps the block state set at each position; air is everywhere else. */
public class World
{
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always true; Minecraft refuses heights outside 0 to 255 with false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		return true;
	}
}
