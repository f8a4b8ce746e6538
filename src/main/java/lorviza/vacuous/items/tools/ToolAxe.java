package lorviza.vacuous.items.tools;

import net.minecraft.item.ItemAxe;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel{
	public ToolAxe(String name, ToolMaterial material) {
		// The one-argument ItemAxe constructor only knows the vanilla materials, so damage and speed
		// are given: the diamond axe's.
		super(material, 8.0F, -3.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.vacuous);
		
		// Added to ModItems.ITEMS on construction; if made after preInit registered that list, it
		// stays out of the registry.
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "Inventory");
	}
}
