// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block keeps each value the mod sets on it. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public String harvestTool, translationKey;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material) { this.material = material; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the value as given; Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float lightValue) { this.lightValue = lightValue; return this; }
	public Block func_149663_c(String name) { translationKey = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public IBlockState func_176223_P() { return defaultState; }
	/** Forge: the tool and its level needed to harvest the block. */
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
}
