/*
 * Adds this mod's items and blocks to Forge Ore Dictionary names, so any recipe or lookup written
 * against those names also accepts these entries. registerOres reads the static fields of ModItems
 * and ModBlocks at call time, so it must run after they hold their objects. One name can gather
 * several entries, and one object can sit under a general name such as "stone".
 */
package lorviza.vacuous.util.compat;

import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;

public class OreDictionaryCompat {

	/**
	 * Each registerOre call adds one object to one named list; a name used again adds another
	 * entry and does not replace the earlier one.
	 */
	public static void registerOres(){
		
		/* Powders */
		OreDictionary.registerOre("dustCoal", ModItems.COAL_POWDER);
		
		/* Gems */
		OreDictionary.registerOre("nuggetDiamond",ModItems.DIAMOND_NUGGET);
		OreDictionary.registerOre("nuggetEmerald",ModItems.EMERALD_NUGGET);
		OreDictionary.registerOre("gemTourmaline",ModItems.TOURMALINE);
		
		/* Ingots */
		OreDictionary.registerOre("ingotAdamantium",ModItems.ADAMANTIUM_INGOT);
		OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);
		OreDictionary.registerOre("ingotTitanium",ModItems.TITANIUM_INGOT);
		OreDictionary.registerOre("ingotChromium",ModItems.CHROMIUM_INGOT);
		
		/* Plates */
		OreDictionary.registerOre("plateChromium",ModItems.CHROMIUM_PLATE);
		
		/* Ores */
		OreDictionary.registerOre("oreTourmaline",ModBlocks.ORE_TOURMALINE);
		OreDictionary.registerOre("oreTitanium",ModBlocks.ORE_TITANIUM);
		OreDictionary.registerOre("oreChromium",ModBlocks.ORE_CHROMIUM);
		OreDictionary.registerOre("oreAdamantium",ModBlocks.ORE_ADAMANTIUM);
		
		/* Blocks */
		OreDictionary.registerOre("blockTourmaline",ModBlocks.TOURMALINE_BLOCK);
		OreDictionary.registerOre("blockTitanium",ModBlocks.TITANIUM_BLOCK);
		OreDictionary.registerOre("blockChromium",ModBlocks.CHROMIUM_BLOCK);
		OreDictionary.registerOre("blockAdamantium",ModBlocks.ADAMANTIUM_BLOCK);
		OreDictionary.registerOre("blockSteel",ModBlocks.STEEL_BLOCK);

	    OreDictionary.registerOre("blockSand",ModBlocks.BLACK_SAND_BLOCK);
	    OreDictionary.registerOre("blockPowder",ModBlocks.COAL_POWDER_BLOCK);
	    // Coal powder, gunpowder and sugar blocks all share "blockPowder", so a recipe asking for
	    // that name accepts any of the three.
	    OreDictionary.registerOre("blockPowder",ModBlocks.GUN_POWDER_BLOCK);
	    OreDictionary.registerOre("blockPowder",ModBlocks.SUGAR_BLOCK);
	    OreDictionary.registerOre("stone", ModBlocks.STONE_SLAB_BLOCK);
	    
	    /*Materials*/
	    OreDictionary.registerOre("leather", ModItems.PARCHMENT);
	    // With parchment under "leather", recipes written against the "leather" and "paper" names
	    // accept parchment and papyrus.
	    OreDictionary.registerOre("paper", ModItems.PAPYRUS);
		
		
	}
}
