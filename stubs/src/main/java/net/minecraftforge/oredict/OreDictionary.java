// Stand-in for Forge for Minecraft 1.12.2, which no registry serves: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	/** Each name's stacks, in the order registered. */
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { getOres(name).add(new ItemStack(ore)); }
	/**
	 * Returns the live list; Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
