/*
 * Armor piece that applies three particle-free effects each tick while the full steel set is worn.
 * field_76429_m and field_76420_g are given at amplifier 0 and field_76421_d at amplifier 1.
 * Construction and model setup follow the same steps as the other armor classes and end with the
 * item added to ModItems.ITEMS.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;

public class SteelBase extends ItemArmor implements IHasModel{
	public SteelBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.vacuous);
		
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		// Metadata 0 is the only variant registered, and the "Inventory" string goes to the proxy
		// unchanged.
		Main.proxy.registerItemRenderer(this, 0, "Inventory");
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Slots are checked from the helmet at index 3 down to the boots at index 0, and the null
		// test before each comparison keeps a null stack from being called.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.STEEL_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.STEEL_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.STEEL_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.STEEL_BOOTS)
			{
				// With four pieces worn, Forge runs this method once per piece, so the same
				// one-tick effects are applied up to four times in a tick.
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 0, false, false));
				// field_76421_d gets amplifier 1, level II, one level above the other two.
				player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1, false, false));
			}
	}
}
