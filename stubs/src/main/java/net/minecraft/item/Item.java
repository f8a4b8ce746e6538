// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An item keeps its translation name and tab. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Each block's item form, filled as its ItemBlock is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String translationKey;
	private CreativeTabs creativeTab;

	/**
	 * Null for a block without an item; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { translationKey = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public CreativeTabs getCreativeTab() { return creativeTab; }
	/** Forge: the game calls this each tick for each armour piece worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
