/*
 * Registers furnace recipes that turn the mod's ore blocks and iron coal into ingots or other
 * items, each with 1.0 experience.
 */
package lorviza.vacuous.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.IRON_COAL, new ItemStack(ModItems.STEEL_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.ORE_TITANIUM, new ItemStack(ModItems.TITANIUM_INGOT), 1.0F);
		// One smelt of this block gives a stack of 5, unlike the single-item outputs of the other
		// recipes.
		GameRegistry.addSmelting(ModBlocks.BLACK_SAND_BLOCK, new ItemStack(Items.field_191525_da, 5), 1.0F);
		GameRegistry.addSmelting(ModBlocks.ORE_CHROMIUM, new ItemStack(ModItems.CHROMIUM_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.ORE_ADAMANTIUM, new ItemStack(ModItems.ADAMANTIUM_INGOT), 1.0F);
	}
}
