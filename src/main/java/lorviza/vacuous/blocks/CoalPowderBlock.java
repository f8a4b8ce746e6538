/*
 * Passes name and material to BlockBase, then sets a sound and the values 1.0 and 0.0. Harvest
 * level 0 lets any shovel harvest it.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CoalPowderBlock extends BlockBase
{

	public CoalPowderBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(1.0F);
		this.func_149752_b(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(0.0F);
	}

}
