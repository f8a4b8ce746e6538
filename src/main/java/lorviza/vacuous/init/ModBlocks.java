/*
 * Holds the mod's blocks as static constants. Each block is built once, with a lowercase name and
 * a material, when ModBlocks is first used. BLOCKS is a shared list that starts empty here. The
 * block constructors and BlockBase work on it while this class initializes, so the list's position
 * in the file matters.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorviza.vacuous.blocks.AdamantiumBlock;
import lorviza.vacuous.blocks.BlockBlackSand;
import lorviza.vacuous.blocks.ChromiumBlock;
import lorviza.vacuous.blocks.CoalPowderBlock;
import lorviza.vacuous.blocks.FlintBlock;
import lorviza.vacuous.blocks.GunPowderBlock;
import lorviza.vacuous.blocks.OreAdamantium;
import lorviza.vacuous.blocks.OreChromium;
import lorviza.vacuous.blocks.OreTitanium;
import lorviza.vacuous.blocks.OreTourmaline;
import lorviza.vacuous.blocks.SteelBlock;
import lorviza.vacuous.blocks.StoneSlabBlock;
import lorviza.vacuous.blocks.SugarBlock;
import lorviza.vacuous.blocks.TitaniumBlock;
import lorviza.vacuous.blocks.TourmalineBlock;

public class ModBlocks 
{
	/**
	 * Java runs static initializers in textual order, so this list must stay above the block
	 * constants. If it were moved below them, it would still be null while their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	public static final Block STONE_SLAB_BLOCK = new StoneSlabBlock("stone_slab_block", Material.field_151576_e);
	public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
	public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
	public static final Block GUN_POWDER_BLOCK = new GunPowderBlock("gun_powder_block", Material.field_151595_p);
	public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151571_B);
	public static final Block COAL_POWDER_BLOCK = new CoalPowderBlock("coal_powder_block", Material.field_151595_p);
	public static final Block SUGAR_BLOCK = new SugarBlock("sugar_block", Material.field_151597_y);
	public static final Block TOURMALINE_BLOCK = new TourmalineBlock("tourmaline_block", Material.field_151573_f);
	public static final Block ORE_TITANIUM = new OreTitanium("ore_titanium", Material.field_151576_e);
	public static final Block ORE_TOURMALINE = new OreTourmaline("ore_tourmaline", Material.field_151576_e);
	public static final Block ORE_CHROMIUM = new OreChromium("ore_chromium", Material.field_151576_e);
	public static final Block BLACK_SAND_BLOCK = new BlockBlackSand("black_sand_block", Material.field_151595_p);
	public static final Block CHROMIUM_BLOCK = new ChromiumBlock("chromium_block", Material.field_151576_e);
	public static final Block ORE_ADAMANTIUM = new OreAdamantium("ore_adamantium", Material.field_151576_e);
	public static final Block ADAMANTIUM_BLOCK = new AdamantiumBlock("adamantium_block", Material.field_151576_e);
}
