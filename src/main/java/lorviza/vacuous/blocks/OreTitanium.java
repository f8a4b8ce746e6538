/*
 * A block with hardness 6, blast resistance 15 and no light, which needs a pickaxe of harvest
 * level 3 to mine.
 */
package lorviza.vacuous.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OreTitanium extends BlockBase
{

	public OreTitanium(String name, Material material)
	{
		super(name, material);
		// Same stats as the chromium and adamantium ores.
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(6.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
	}
}
