/*
 * Passes name and material to BlockBase, then sets its own sound and the values 1.0 and 0.0.
 * Harvest level 0 accepts any shovel.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SugarBlock extends BlockBase
{

	public SugarBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185856_i);
		this.func_149711_c(1.0F);
		this.func_149752_b(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(0.0F);
	}

}
