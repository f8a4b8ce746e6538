// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	/**
	 * Minecraft prints count, unlocalized name and damage instead.
	 */
	@Override
	public String toString() { return count + " x " + item.getRegistryName(); }
}
