/*
 * Loads ore rarity integers from a Forge config file into public static fields that other code
 * reads. registerConfig builds the folder "/vacuous" under the pre-init config directory, creates
 * it, then calls init on vacuous.cfg inside it. init reads each value, falling back to the field's
 * default, and then saves.
 */
package lorviza.vacuous.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.Main;
import lorviza.vacuous.util.Reference;

public class ConfigHandler {

	/**
	 * Null until init runs.
	 */
	public static Configuration config;
	public static int TITANIUM_ORE_RARITY = 5;
	public static int TOURMALINE_ORE_RARITY = 4;
	public static int BLACK_SAND_RARITY = 1;
	public static int CHROMIUM_ORE_RARITY = 5;
	public static int ADAMANTIUM_ORE_RARITY = 3;
	
	public static void init(File file){
		config = new Configuration(file);
		
		String category = "Rarities";
		config.addCustomCategoryComment(category, "Use this to set integers for ore rarities.");
		// Arguments are key, category, default, minimum, maximum and comment; Forge clamps a
		// stored value to the range, so a titanium value of 12 is read as 11.
		TOURMALINE_ORE_RARITY = config.getInt("Tourmaline Ore Rarity", category, 4, 4, 9, "Rarity for Tourmaline Ore");
		TITANIUM_ORE_RARITY = config.getInt("Titanium Ore Rarity", category, 5, 5, 11, "Rarity for Titanium Ore");
		BLACK_SAND_RARITY = config.getInt("Black Sand Rarity", category, 1, 1, 3, "Rarity for Black Sand");
		CHROMIUM_ORE_RARITY = config.getInt("Chromium Ore Rarity", category, 5, 5, 11, "Rarity for Chromium Ore");
		ADAMANTIUM_ORE_RARITY = config.getInt("Adamantium Ore Rarity", category, 3, 3, 7, "Rarity for Adamantium Ore");
		
		// Writes the file, so that a missing one holds the defaults for a player to edit.
		config.save();
		
		
	}
	
	public static void registerConfig(FMLPreInitializationEvent event){
	    // mkdirs on the next line leaves an existing folder as it is.
	    Main.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MOD_ID);
	    Main.config.mkdirs();   
	    init(new File(Main.config.getPath(), "vacuous.cfg"));
	}
	
}
