/*
 * Configured like AdamantiumBlock (same sound, 11.0 and 35.0), but setHarvestLevel raises the
 * pickaxe requirement to level 3 or higher.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ChromiumBlock extends BlockBase
{

	public ChromiumBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(11.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
	}
}
