// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension) { this.dimension = dimension; }
	/** Forge: 0 the Overworld, -1 the Nether, 1 the End. */
	public int getDimension() { return dimension; }
}
