/*
 * Passes name and material to BlockBase, then sets its sound and the values 11.0 and 35.0.
 * setHarvestLevel requires a pickaxe of level 2 or higher.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AdamantiumBlock extends BlockBase
{

	public AdamantiumBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(11.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}
}
