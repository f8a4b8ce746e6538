/*
 * A plain mod item: one string sets both its translation and registry name, and the item joins the
 * mod's tab and the shared item list.
 */
package lorviza.vacuous.items;

import net.minecraft.item.Item;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;

public class ItemBase extends Item implements IHasModel{
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.vacuous);
		
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "Inventory");
	}
}
