// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
