/*
 * Base for the mod's blocks: the constructor names the block, puts it in the mod's creative tab,
 * and adds both the block and a matching item form to the shared lists that the registry handler
 * later registers.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;

public class BlockBase extends Block implements IHasModel
{

	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.vacuous);
		
		ModBlocks.BLOCKS.add(this);
		// The block's item form goes under the same name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		// The model is set on the block's item form, looked up from the block, rather than on the
		// block itself.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "Inventory");
	}
}
