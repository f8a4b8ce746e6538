/*
 * Passes name and material to BlockBase, then sets its own sound and the values 3.5 and 0.0. Any
 * shovel (level 0 or higher) harvests it.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FlintBlock extends BlockBase
{

	public FlintBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(3.5F);
		this.func_149752_b(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(0.0F);
	}

}
