// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet; null where the slot is empty. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	/**
	 * Minecraft: ItemStack.EMPTY, never null.
	 */
	public ItemStack func_70440_f(int slot) { return armorInventory[slot]; }
}
