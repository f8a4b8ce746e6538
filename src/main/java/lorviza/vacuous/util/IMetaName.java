/*
 * Contract that maps an item stack to a special name string.
 */
package lorviza.vacuous.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	String getSpecialName(ItemStack stack);
	
}
