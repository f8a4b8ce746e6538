/*
 * Passes name and material to BlockBase, then sets a sound and the values 2.0 and 15.0. Any
 * pickaxe of level 1 or higher harvests it.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneSlabBlock extends BlockBase
{

	public StoneSlabBlock (String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}

}
