/*
 * Defines a creative inventory tab always keyed "vacuous", whatever label is passed; its
 * overridden method returns a new emerald helmet stack.
 */
package lorviza.vacuous.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import lorviza.vacuous.init.ModItems;

public class VacuousTab  extends CreativeTabs {
	
    public VacuousTab(String label) {
        super("vacuous");
    }
    
	public void SearchControls() {}
        
	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(ModItems.EMERALD_HELMET);
	}
}
