/*
 * Runs the mod's startup steps. Pre-init loads the config, then registers with Forge every block
 * and item queued by the constructors, and then sets their models. Init adds the ore-dictionary
 * names. The world generator is hooked up in a separate call.
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;
import lorviza.vacuous.util.compat.OreDictionaryCompat;
import lorviza.vacuous.world.ModWorldGen;

public class RegistryHandler {

	public static void preInitRegistries(FMLPreInitializationEvent event){
		ConfigHandler.registerConfig(event);
		// Blocks first: building them adds their item forms to the item list.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Only entries that implement IHasModel get a model; for a block, that means its item
		// form, as BlockBase sets it.
		for(Item item : ModItems.ITEMS){
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		for(Block block : ModBlocks.BLOCKS){
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
	}
	
	public static void otherRegistries(){
		// The 0 is Forge's generation weight, which orders this generator among the others.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
	}
	
	public static void initRegistries(FMLInitializationEvent event){
		OreDictionaryCompat.registerOres();
	}
	
	public static void postInitRegistries(FMLPostInitializationEvent event){
	}
}
