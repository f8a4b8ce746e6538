// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block; it shows in its block's tab. */
public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// Forge maps the block when the item is registered, not here.
		BLOCK_TO_ITEM.put(block, this);
	}
	@Override
	public CreativeTabs getCreativeTab() { return block.creativeTab; }
}
