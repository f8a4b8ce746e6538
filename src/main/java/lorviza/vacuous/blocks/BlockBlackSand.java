/*
 * Passes name and material to BlockBase, then sets a sound and the values 0.5 and 0.0. It needs a
 * shovel of level 1 or higher to harvest.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBlackSand extends BlockBase
{

	public BlockBlackSand(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.0F);
		this.setHarvestLevel("shovel", 1);
		this.func_149715_a(0.0F);
	}

}
