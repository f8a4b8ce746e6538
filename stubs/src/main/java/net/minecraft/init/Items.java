// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The iron nugget. */
public class Items
{
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
